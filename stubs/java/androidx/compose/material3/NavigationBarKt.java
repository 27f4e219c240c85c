// Stand-in for Compose material3's NavigationBarKt: NavigationBar(modifier, ..., content) records a
// "NavigationBar" node holding what its RowScope content draws (see material.NavigationBarItems).
package androidx.compose.material3;

public final class NavigationBarKt {
    private NavigationBarKt() {
    }

    /**
     * Omits the colour, elevation and insets parameters of Material 3's NavigationBar.
     */
    public static void NavigationBar(X.o_2 modifier, kotlin.jvm.functions.Function3<Object, Object, Object, ?> content,
                                     Object composer, int changed, int defaults) {
        runtime.Elements.emit(composer, "NavigationBar", null, null, modifier, null);
        content.invoke(layout.RowContentScopeImpl.INSTANCE, composer, 0);
        runtime.Elements.close(composer);
    }
}
