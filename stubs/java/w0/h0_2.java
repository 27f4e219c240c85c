// Stand-in name for Compose's NodeCoordinator: D = its layout node, V_3 = whether a layer update waits.
package w0;

public class h0_2 {
    public G D;
    public boolean V_3;
}
