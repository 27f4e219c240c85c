// Stand-in name for Compose's FontListFontFamily: a family of fonts.
package H0;

import java.util.List;

public final class v_2 extends androidx.compose.ui.text.font.FontFamily {
    public final List<q_2> fonts;

    public v_2(List<q_2> fonts) {
        // This stub accepts an empty list, while Compose's FontListFontFamily throws for a family
        // with no fonts.
        this.fonts = List.copyOf(fonts);
    }
}
