// Stand-in name for Compose foundation's ClickableKt, DarkThemeKt and ScrollKt: f = clickable,
// i = isSystemInDarkTheme, j = rememberScrollState, l = verticalScroll.
package androidx.compose.foundation;

import X.o_2;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    public static layout.NavController f(o_2 modifier, Function0 onClick) {
        return o_2.then(modifier, new ClickableElement(onClick));
    }

    /** isSystemInDarkTheme: true when LocalConfiguration is in night mode. */
    public static boolean i(Object composer) {
        android.content.res.Configuration configuration = composer == null ? null
                : (android.content.res.Configuration) ((L.s_2) composer).consume(runtime.CompositionLocal.LocalConfiguration);
        return configuration != null
                && (configuration.uiMode & android.content.res.Configuration.UI_MODE_NIGHT_MASK)
                == android.content.res.Configuration.UI_MODE_NIGHT_YES;
    }

    public static ScrollState j(Object composer) {
        return (ScrollState) ((L.s_2) composer).remember(ScrollState::new);
    }

    public static layout.NavController l(o_2 modifier, ScrollState state) {
        // The state is ignored and the element only carries a name, while Compose's verticalScroll
        // scrolls by the state's value.
        return o_2.then(modifier, new X.Element("verticalScroll"));
    }

    /** The scroll position of a scrollable column (the stand-in does not scroll). */
    public static final class ScrollState {
        public int value;
    }
}
