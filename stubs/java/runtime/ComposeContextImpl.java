// Stand-in name for Compose's ComposerImpl: the composer class instantiated (by L.s_2.setContent).
package runtime;

public class ComposeContextImpl extends UiComposerImpl implements ComposeContext {
    public ComposeContextImpl(android.app.Activity activity, kotlin.jvm.functions.Function2<Object, Object, Object> content) {
        super(activity, content);
    }
}
