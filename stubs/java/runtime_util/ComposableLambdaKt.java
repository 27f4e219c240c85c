// Stand-in for Compose's ComposableLambdaKt: composableLambda(composer, key, block).
package runtime_util;

public final class ComposableLambdaKt {
    private ComposableLambdaKt() {
    }

    public static T.b_2 composableLambda(androidx.compose.runtime.Composer composer, int key, Object block) {
        // The composer is ignored and every call builds a new object, whereas Compose's
        // composableLambda remembers its lambda in the composition under key.
        return new T.b_2(key, block, true);
    }
}
