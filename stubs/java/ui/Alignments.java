// Stand-in name for Compose's Alignment companion (see X.a_2).
package ui;

public final class Alignments {
    public static final HorizontalAlign horizontal = X.a_2.F;
    public static final VerticalAlign vertical = X.a_2.centerVertically;

    private Alignments() {
    }
}
