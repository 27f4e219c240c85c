// Stand-in for Compose ui's ComposedModifierKt: materialize(composer, modifier), the modifier with
// its composed elements replaced by what their factories make.
package androidx.compose.ui;

public final class ComposedModifierKt {
    private ComposedModifierKt() {
    }

    public static layout.NavController materialize(Object composer, X.o_2 modifier) {
        for (X.m_2 element : modifier.elements()) {
            if (element instanceof X.j_2) {
                return (layout.NavController) modifier.foldIn(X.l_2.b,
                        new app.animation2.SetObserverLambda(composer, 10));
            }
        }
        return X.o_2.then(X.l_2.b, modifier);
    }
}
