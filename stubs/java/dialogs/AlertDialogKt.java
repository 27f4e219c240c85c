// Stand-in name for Compose material's CardKt.Card(modifier, shape, colors, elevation, border,
// content, composer, changed, defaults): a "Card" node whose content runs in a ColumnScope.
package dialogs;

public final class AlertDialogKt {
    private AlertDialogKt() {
    }

    @SuppressWarnings("unchecked")
    public static void AlertDialog(X.o_2 modifier, Object shape, material.TextStyle colors, Object elevation,
                                   Object border, Object content, Object composer, int changed, int defaults) {
        // Unlike Compose's Card, shape, colors, elevation and border are ignored.
        runtime.Elements.emit(composer, "Card", null, null, modifier, null);
        ((kotlin.jvm.functions.Function3<Object, Object, Object, Object>) content)
                .invoke(layout.ColumnContentScope.INSTANCE, composer, 0);
        runtime.Elements.close(composer);
    }
}
