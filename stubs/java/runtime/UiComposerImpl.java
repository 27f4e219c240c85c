// Stand-in name for Compose's ComposerImpl as the UI code names it: more readable names of L.s_2's calls.
package runtime;

public class UiComposerImpl extends ComposerImpl implements UiComposer {
    public int compositeKeyHash;

    protected UiComposerImpl(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(activity, content);
    }

    @Override
    protected void sync() {
        super.sync();
        compositeKeyHash = P;
    }

    public boolean getSkipping() {
        return y();
    }

    public LocalValueMap getCompositionContext() {
        return n();
    }

    /** startNode(): opens a node group, as startReusableNode. */
    public void startNode() {
        W();
    }

    public void endNode(boolean isNode) {
        q(isNode);
    }
}
