// Stand-in for Compose material3's ButtonKt: Button, OutlinedButton and TextButton(onClick,
// modifier, enabled, ..., content); each records a node of its name, clickable while enabled,
// holding what its content (a ButtonScope/RowScope lambda) draws.
package androidx.compose.material3;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

public final class ButtonKt {
    private ButtonKt() {
    }

    public static void Button(Function0<?> onClick, X.o_2 modifier, boolean enabled, Function3<Object, Object, Object, ?> content,
                              Object composer, int changed, int defaults) {
        button("Button", onClick, modifier, enabled, content, composer);
    }

    public static void OutlinedButton(Function0<?> onClick, X.o_2 modifier, boolean enabled,
                                      Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        button("OutlinedButton", onClick, modifier, enabled, content, composer);
    }

    public static void TextButton(Function0<?> onClick, X.o_2 modifier, boolean enabled,
                                  Function3<Object, Object, Object, ?> content, Object composer, int changed, int defaults) {
        button("TextButton", onClick, modifier, enabled, content, composer);
    }

    private static void button(String kind, Function0<?> onClick, X.o_2 modifier, boolean enabled,
                               Function3<Object, Object, Object, ?> content, Object composer) {
        L.Node node = runtime.Elements.emit(composer, kind, null, null, modifier, null);
        node.onClick = enabled ? onClick : null;
        // Calls content directly with a fixed row scope and ignores the defaults mask; material3
        // lays content in a padded, centred Row and applies default arguments.
        content.invoke(layout.RowContentScopeImpl.INSTANCE, composer, 0);
        runtime.Elements.close(composer);
    }
}
