// Stand-in name for Compose's Modifier companion, the empty modifier (see X.l_2).
package ui;

public final class EmptyModifier extends X.l_2 {
    public static final EmptyModifier INSTANCE = new EmptyModifier();

    private EmptyModifier() {
    }
}
