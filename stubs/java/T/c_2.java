// Stand-in name for Compose's ComposableLambdaKt: b = composableLambda(composer, key, block); a = its instance.
package T;

public final class c_2 {
    public static final c_2 a = new c_2();

    private c_2() {
    }

    public static b_2 b(L.o_2 composer, int key, Object block) {
        return runtime_util.ComposableLambdaKt.composableLambda(composer, key, block);
    }
}
