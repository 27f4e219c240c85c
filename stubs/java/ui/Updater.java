// Stand-in for Compose's Updater.set: a node property written when new or changed, kept in a slot.
package ui;

public final class Updater {
    private Updater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        L.s_2 impl = (L.s_2) composer;
        if (impl.O || !java.util.Objects.equals(impl.I(), value)) {
            impl.c0(value);
            impl.apply(value, block);
        }
    }
}
