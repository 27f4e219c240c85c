// Stand-in for Compose material3's ScaffoldKt and AppBarKt: Scaffold(modifier, topBar, bottomBar,
// ..., content) records a "Scaffold" node holding the top bar, the content (given the padding the
// bars take: 64 dp on top, 80 dp at the bottom) and the bottom bar; TopAppBar(title, modifier)
// records a "TopAppBar" node holding its title.
package androidx.compose.material3;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;

public final class ScaffoldKt {
    private ScaffoldKt() {
    }

    public static void Scaffold(X.o_2 modifier, Function2<Object, Object, ?> topBar, Function2<Object, Object, ?> bottomBar,
                                Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        runtime.Elements.emit(composer, "Scaffold", null, null, modifier, null);
        if (topBar != null) {
            topBar.invoke(composer, 0);
        }
        // Bar padding is fixed at 64 and 80 dp here, whereas Material 3 measures the bars and adds
        // window insets.
        content.invoke(new layout.InnerPadding(0.0F, topBar != null ? 64.0F : 0.0F, 0.0F, bottomBar != null ? 80.0F : 0.0F), composer, 0);
        if (bottomBar != null) {
            bottomBar.invoke(composer, 0);
        }
        runtime.Elements.close(composer);
    }

    public static void TopAppBar(Function2<Object, Object, ?> title, X.o_2 modifier, Object composer, int changed, int defaults) {
        runtime.Elements.emit(composer, "TopAppBar", null, null, modifier, null);
        title.invoke(composer, 0);
        runtime.Elements.close(composer);
    }
}
