// Stand-in name for ComposeUiNode.Companion: b = Constructor, c = SetModifier,
// d = SetResolvedCompositionLocals, e = SetMeasurePolicy, f = SetCompositeKeyHash.
package w0;

public final class k_2 {
    public static final k_2 INSTANCE = new k_2();
    public static final j_2 b = new j_2();
    public static final i_2 c = new i_2("modifier");
    public static final i_2 d = new i_2("locals");
    public static final i_2 e = new i_2("measurePolicy");
    public static final i_2 f = new i_2("compositeKeyHash");

    private k_2() {
    }
}
