// Stand-in name for kotlinx.coroutines' NullSurrogateKt: b = NULL.
package s7;

public final class c_2 {
    public static final Object b = kotlinx.coroutines.flow.internal.NullSurrogateKt.NULL;

    private c_2() {
    }
}
