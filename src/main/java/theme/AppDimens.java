// The app's LocalDimens reader (see theme.Dimens).
package theme;

public final class AppDimens {
    private AppDimens() {
    }

    public static Dimens current(Object composer) {
        return Dimens.current(composer);
    }
}
