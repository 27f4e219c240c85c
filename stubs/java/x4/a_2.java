// Stand-in name for Material Components' R.styleable: q = MaterialTextAppearance
// (android:letterSpacing, android:lineHeight, lineHeight), from the app's resources.
package x4;

public final class a_2 {
    public static final int[] q = com.zenmeLin.CylinderTestingApp.R.styleable.MaterialTextAppearance;

    private a_2() {
    }
}
