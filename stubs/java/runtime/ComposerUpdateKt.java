// Stand-in name for Compose's RecomposeScopeImplKt.updateChangedFlags.
package runtime;

public final class ComposerUpdateKt {
    private ComposerUpdateKt() {
    }

    public static int updateChangedFlags(int flags) {
        return androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(flags);
    }
}
