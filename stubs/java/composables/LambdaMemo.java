// Stand-in name for Compose's rememberComposableLambda(key, tracked, block, composer) (see
// T.c_2.b, the composable lambda of the runtime).
package composables;

public final class LambdaMemo {
    private LambdaMemo() {
    }

    public static T.b_2 remember(Object composer, int key, Object block) {
        return T.c_2.b((L.o_2) composer, key, block);
    }
}
