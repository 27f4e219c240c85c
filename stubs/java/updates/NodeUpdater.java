// Stand-in name for Compose's Updater.set.
package updates;

public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(androidx.compose.runtime.Composer composer, Object value, kotlin.jvm.functions.Function2<Object, Object, ?> block) {
        ui.Updater.set(composer, value, block);
    }
}
