// Stand-in name for Compose material's LocalContentColor (default Color.Black).
package material;

public final class LocalContentColor {
    public static final runtime.CompositionLocal<ContentColor> local =
            new runtime.CompositionLocal<>(() -> new ContentColor(app.graphics.ColorConstants.defaultColor));

    private LocalContentColor() {
    }
}
