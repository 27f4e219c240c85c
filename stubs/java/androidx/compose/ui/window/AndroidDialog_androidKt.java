// Stand-in for Compose ui's AndroidDialog_androidKt: Dialog(onDismissRequest, properties, content)
// records a "Dialog" node holding what its content draws (the stand-in opens no window).
package androidx.compose.ui.window;

public final class AndroidDialog_androidKt {
    private AndroidDialog_androidKt() {
    }

    public static void Dialog(kotlin.jvm.functions.Function0<?> onDismissRequest, Object properties,
                              kotlin.jvm.functions.Function2<Object, Object, ?> content, Object composer, int changed, int defaults) {
        // Ignores onDismissRequest and properties, which Compose's Dialog uses.
        runtime.Elements.emit(composer, "Dialog", null, null, null, null);
        content.invoke(composer, 0);
        runtime.Elements.close(composer);
    }
}
