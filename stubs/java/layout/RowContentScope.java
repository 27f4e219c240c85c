// Stand-in name for Compose's RowScope; weighted is RowScope.weight.
package layout;

public interface RowContentScope {
    static ui.UiModifier weighted(RowContentScope scope, X.o_2 modifier, float weight) {
        // Any weight is accepted here, even zero or a negative one, unlike Compose's
        // RowScope.weight, which throws for a weight that is not above zero.
        return X.o_2.then(modifier, new X.Element("weight(" + weight + ")"));
    }
}
