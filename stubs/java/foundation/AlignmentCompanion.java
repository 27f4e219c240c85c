// Stand-in name for Compose's Alignment companion (see X.a_2).
package foundation;

public final class AlignmentCompanion {
    public static final Alignment centerVertically = X.a_2.centerVertically;

    private AlignmentCompanion() {
    }
}
