// The app's LocalDimens reader, b(composer) = LocalDimens.current (see
// theme.Dimens).
package M2;

public final class e_2 {
    private e_2() {
    }

    public static theme.Dimens b(Object composer) {
        return theme.Dimens.current(composer);
    }
}
