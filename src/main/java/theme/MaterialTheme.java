// The app's theme reader: dimens(composer) = LocalDimens.current of
// app/ui/dynamictheme/MaterialTheme.kt (see theme.Dimens).
package theme;

public final class MaterialTheme {
    private MaterialTheme() {
    }

    public static Dimens dimens(Object composer) {
        return Dimens.current(composer);
    }
}
