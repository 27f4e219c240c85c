// The app's Dimens under the names its callers use, each one of app.ads2.Dimens' sizes;
// current(composer) hands on to LocalDimens.current of app/ui/dynamictheme/MaterialTheme.kt.
package theme;

public class Dimens {
    public final float spacing;
    public final float padding;
    public final float sectionSpacing;
    public final float iconSize;
    public final float cardPadding;
    public final float sectionGap;
    public final float edgePadding;
    public final float itemGap;

    /**
     * The sizes are copied once, so later changes to the given app.ads2.Dimens are not seen.
     * padding and edgePadding both take medium1, and spacing and itemGap both take small1, so each
     * pair always holds equal values.
     */
    protected Dimens(app.ads2.Dimens dimens) {
        this.spacing = dimens.small1;
        this.padding = dimens.medium1;
        this.sectionSpacing = dimens.small3;
        this.iconSize = dimens.buttonHeight;
        this.cardPadding = dimens.cardSize;
        this.sectionGap = dimens.medium2;
        this.edgePadding = dimens.medium1;
        this.itemGap = dimens.small1;
    }

    public static Dimens current(Object composer) {
        // Builds a new Dimens on every call, so repeated calls give distinct objects with equal
        // values.
        return new Dimens(app.ui.dynamictheme.MaterialThemeKt.currentDimens());
    }
}
