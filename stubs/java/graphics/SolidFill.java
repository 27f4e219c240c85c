// Stand-in name for Compose's SolidColor brush (see app.graphics.SolidColor).
package graphics;

public final class SolidFill extends app.graphics.SolidColor {
    public SolidFill(long value) {
        super(value);
    }
}
