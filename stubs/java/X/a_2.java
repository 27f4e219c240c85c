// Stand-in name for Compose's Alignment companion: the alignments the app uses, by name.
package X;

public final class a_2 {
    /** Alignment.CenterHorizontally. */
    public static final Value F = new Value("CenterHorizontally", 0.0F);
    /** Alignment.End. */
    public static final Value G = new Value("End", 1.0F);
    /** Alignment.CenterVertically. */
    public static final Value centerVertically = new Value("CenterVertically", 0.0F);

    private a_2() {
    }

    /** One alignment of one axis (BiasAlignment.Horizontal / .Vertical): its name and bias. */
    public static final class Value implements ui.HorizontalAlign, ui.VerticalAlign {
        public final String name;
        public final float bias;

        public Value(String name, float bias) {
            this.name = name;
            this.bias = bias;
        }

        @Override
        public int a(int space, O0.j_2 layoutDirection) {
            float resolvedBias = layoutDirection == O0.j_2.Ltr ? bias : -bias;
            return Math.round(space / 2.0F * (1 + resolvedBias));
        }

        @Override
        public int a(int space) {
            return Math.round(space / 2.0F * (1 + bias));
        }

        @Override
        public String toString() {
            return name;
        }
    }
}
