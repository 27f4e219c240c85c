// Stand-in name for Compose material's CardColors (what CardDefaults.cardColors gives).
package material;

public class TextStyle {
    public final long containerColor;

    public TextStyle(long containerColor) {
        this.containerColor = containerColor;
    }
}
