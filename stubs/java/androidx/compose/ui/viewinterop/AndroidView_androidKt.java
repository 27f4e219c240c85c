// Stand-in for Compose ui's AndroidView_androidKt: AndroidView(factory, modifier, update) makes
// the view once (remembered) with LocalContext and records an "AndroidView" node showing it.
package androidx.compose.ui.viewinterop;

public final class AndroidView_androidKt {
    private AndroidView_androidKt() {
    }

    public static void AndroidView(kotlin.jvm.functions.Function1<Object, ?> factory, X.o_2 modifier,
                                   kotlin.jvm.functions.Function1<Object, ?> update, Object composer, int changed, int defaults) {
        L.s_2 impl = (L.s_2) composer;
        Object context = impl.consume(runtime.CompositionLocal.LocalContext);
        Object view = impl.remember(() -> factory.invoke(context));
        if (update != null) {
            update.invoke(view);
        }
        runtime.Elements.leaf(composer, "AndroidView", null, null, modifier, null).image = view;
    }
}
