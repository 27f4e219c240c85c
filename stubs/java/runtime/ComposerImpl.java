// Stand-in name for Compose's ComposerImpl: readable names of L.s_2's calls and fields.
package runtime;

public class ComposerImpl extends L.s_2 implements Composer {
    public NodeApplier applier;
    public boolean inserting;
    public int compoundKeyHash;

    protected ComposerImpl(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(activity, content);
    }

    /**
     * Unlike ComposerImpl, which reads these from its live state, here they are plain fields
     * holding what sync copied from L.s_2.
     */
    @Override
    protected void sync() {
        applier = a;
        inserting = O;
        compoundKeyHash = P;
    }

    public boolean changed(Object value) {
        return g(value);
    }

    public boolean isSkipping() {
        return y();
    }

    public void skipToGroupEnd() {
        N();
    }

    public CompositionContext currentLocals() {
        return n();
    }

    public void startReusableNode() {
        W();
    }

    public void createNode(kotlin.jvm.functions.Function0<?> factory) {
        m(factory);
    }

    public void useNode() {
        f0();
    }

    public void end(boolean isNode) {
        q(isNode);
    }

    public Object rememberedValue() {
        return I();
    }

    public void updateRememberedValue(Object value) {
        c0(value);
    }
}
