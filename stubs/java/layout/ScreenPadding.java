// Stand-in name for Compose's PaddingValues (x.N_2), as the screens take it.
package layout;

public class ScreenPadding extends x.N_2 {
    public ScreenPadding(float start, float top, float end, float bottom) {
        super(start, top, end, bottom);
    }
}
