// Stand-in name for the colour constants the status cards use, as Compose's packed colour longs:
// iconFill = Color.Black (the icons' default fill), errorTint = Color.Red, darkThemeAction = the
// action colour of the dark theme (see theme.AppColors).
package graphics;

public final class ColorConstants extends app.graphics.ColorConstants {
    public static final long iconFill = defaultColor;
    public static final long errorTint = color(0xFFFF0000);
    public static final long darkThemeAction = theme.AppColors.darkAction;

    private ColorConstants() {
    }
}
