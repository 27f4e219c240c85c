// Stand-in name for Compose's OffsetPxNode: F_2 = the offset block (a Density gives the packed
// offset), G = rtlAware.
package x;

import kotlin.jvm.functions.Function1;

public class L_2 {
    public Function1 F_2;

    public boolean G;
}
