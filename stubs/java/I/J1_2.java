// Stand-in name for a Material state whose value a launched animation moves: a = the value.
package I;

public class J1_2 {
    public float a;
}
