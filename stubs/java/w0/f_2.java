// Stand-in name for NodeCoordinator.Companion: B = the callback run when a layer's reads change.
package w0;

public final class f_2 {
    /**
     * Does nothing; Compose's callback updates the coordinator's layer.
     */
    public static final kotlin.jvm.functions.Function1<Object, Object> B = coordinator -> kotlin.Unit.INSTANCE;

    private f_2() {
    }
}
