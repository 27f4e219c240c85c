// Stand-in name for Compose's Placeable: x and y = where it was placed.
package u0;

public class O_2 {
    public int x;

    public int y;
}
