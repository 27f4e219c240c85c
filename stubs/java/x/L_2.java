// Stand-in name for Compose's OffsetPxNode: F_2 = the offset block (a Density gives the packed
// offset), G = rtlAware.
package x;

public class L_2 {
    public d7.c_2 F_2;

    public boolean G;
}
