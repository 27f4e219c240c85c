// Stand-in name for Compose's SolidColor brush: one colour (Compose's packed colour long).
package app.graphics;

public class SolidColor {
    public final long value;

    public SolidColor(long value) {
        this.value = value;
    }
}
