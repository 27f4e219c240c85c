// Stand-in name for Compose's Modifier (see X.o_2).
package ui;

public interface UiModifier extends foundation.ModifierChain {
}
