// Stand-in name for Compose's PaddingValuesModifier: F_2 = the padding values.
package x;

public class P_2 {
    public N_2 F_2;
}
