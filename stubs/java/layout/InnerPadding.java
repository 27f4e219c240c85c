// Stand-in name for Compose's PaddingValues (x.N_2), as a Scaffold hands it to its content.
package layout;

public class InnerPadding extends ScreenPadding {
    public InnerPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
