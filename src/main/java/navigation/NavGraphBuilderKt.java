// The app's drawing helpers that R8 gathered in NavGraphBuilderKt: the logo vector and a spacer.
package navigation;

public final class NavGraphBuilderKt {
    /**
     * Cached for the life of the class; it stays null until logoPainter first runs.
     */
    private static modifier.ImageVector logo;

    private NavGraphBuilderKt() {
    }

    /** The app's logo as a vector, built once (its drawing is not known here: no paths). */
    public static modifier.ImageVector logoPainter() {
        // The first call builds and stores the vector, and every later call returns that same
        // instance.
        if (logo == null) {
            logo = new modifier.ImageVectorBuilder("Logo", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96).build();
        }
        return logo;
    }

    /** Spacer(modifier.size(size.dp)); defaults: bit 0 modifier. */
    public static void spacer(X.o_2 modifier, int size, Object composer, int changed, int defaults) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-1712240447);
        // Bit 0 of defaults picks the modifier: defaults 1 uses X.l_2.b in place of the modifier
        // passed, while defaults 0 keeps the caller's.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.d((defaults & 1) != 0 ? X.l_2.b : modifier, size), impl);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        // When endRestartGroup yields a scope, the scope gets a SpacerLambda holding the same
        // modifier, size, changed and defaults, so a restart reruns the spacer with identical
        // arguments.
        if (scope != null) {
            scope.updateScope(new app.ads.SpacerLambda((foundation.ModifierChain) modifier, size, changed, defaults));
        }
    }
}
