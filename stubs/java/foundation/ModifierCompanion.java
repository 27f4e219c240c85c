// Stand-in name for Compose's Modifier companion, the empty modifier (see X.l_2).
package foundation;

public final class ModifierCompanion extends X.l_2 {
    public static final ModifierCompanion INSTANCE = new ModifierCompanion();

    private ModifierCompanion() {
    }
}
