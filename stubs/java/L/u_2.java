// Stand-in name for Compose's ComposerKt: i = updateChangedFlags, d = composeRuntimeError.
package L;

public final class u_2 {
    private u_2() {
    }

    public static int i(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    public static void d(String message) {
        throw new IllegalStateException("Compose Runtime internal error. Unexpected or incorrect use of the Compose internal runtime API (" + message + ").");
    }
}
