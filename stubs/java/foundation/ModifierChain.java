// Stand-in name for Compose's Modifier (see X.o_2), with then under its readable name.
package foundation;

public interface ModifierChain extends X.o_2 {
    default ModifierChain then(X.o_2 other) {
        return X.o_2.then(this, other);
    }
}
