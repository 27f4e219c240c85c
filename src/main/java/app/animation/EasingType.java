/*
 * Holds a fixed table of four easing names, filled once when the class loads, and instances whose
 * label and toString are always "identity".
 */
package app.animation;

public final class EasingType {
    public static final String[] easingNames;
    public final String label;

    static {
        new EasingType();
        easingNames = new String[]{"standard", "accelerate", "decelerate", "linear"};
    }

    public EasingType() {
        this.label = "identity";
    }

    @Override
    public final String toString() {
        return this.label;
    }
}
