// Stand-in for Compose's CompositionLocal (ProvidableCompositionLocal): a value passed down the composition.
package runtime;

public class CompositionLocal<T> {
    /** Provided by the host (L.s_2.setContent) at the root of every composition. */
    public static final CompositionLocal<android.content.Context> LocalContext = new CompositionLocal<>(null);
    public static final CompositionLocal<android.view.View> LocalView = new CompositionLocal<>(null);
    public static final CompositionLocal<android.content.res.Configuration> LocalConfiguration = new CompositionLocal<>(null);

    private final kotlin.jvm.functions.Function0<? extends T> defaultFactory;

    /** defaultFactory gives the value where none is provided; null means null. */
    public CompositionLocal(kotlin.jvm.functions.Function0<? extends T> defaultFactory) {
        this.defaultFactory = defaultFactory;
    }

    public T defaultValue() {
        return defaultFactory == null ? null : defaultFactory.invoke();
    }

    /** The value in the composition in progress (Kotlin: local.current). */
    @SuppressWarnings("unchecked")
    public T getCurrent() {
        L.s_2 composer = L.s_2.current();
        // Where nothing is provided, LocalContext, LocalView and LocalConfiguration give null
        // here, unlike Compose, which throws for these.
        return composer == null ? defaultValue() : (T) composer.consume(this);
    }
}
