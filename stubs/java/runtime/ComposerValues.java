// Stand-in name for Compose's Composer.Companion: EMPTY = Composer.Empty.
package runtime;

public final class ComposerValues {
    public static final material.EmptySentinel EMPTY = material.EmptySentinel.INSTANCE;

    private ComposerValues() {
    }
}
