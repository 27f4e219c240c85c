// Stand-in name for a holder of a q7.i_2 channel (d), whose failure handler drains it.
package x2;

public class h_2 {
    public Object d;
}
