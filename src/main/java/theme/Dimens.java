// The app's Dimens as the R8-renamed code reads it (fields a..m in the order of
// app.ads2.Dimens, and the names the other callers use); current(composer) hands on to
// LocalDimens.current of app/ui/dynamictheme/MaterialTheme.kt (readWindowSizeClass).
package theme;

public class Dimens {
    public final float a;
    public final float b;
    public final float c;
    public final float d;
    public final float e;
    public final float f;
    public final float g;
    public final float h;
    public final float i;
    public final float j;
    public final float k;
    public final float l;
    public final float m;
    /** Readable names as the callers use them, each one of the app's sizes. */
    public final float spacing;
    public final float padding;
    public final float sectionSpacing;
    public final float iconSize;
    public final float cardPadding;
    public final float sectionGap;
    public final float edgePadding;
    public final float itemGap;

    protected Dimens(app.ads2.Dimens dimens) {
        this.a = dimens.extraSmall;
        this.b = dimens.small1;
        this.c = dimens.small2;
        this.d = dimens.small3;
        this.e = dimens.medium1;
        this.f = dimens.medium2;
        this.g = dimens.medium3;
        this.h = dimens.large;
        this.i = dimens.buttonHeight;
        this.j = dimens.logSize;
        this.k = dimens.cardSize;
        this.l = dimens.cardHeight;
        this.m = dimens.cardWidth;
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
        return new Dimens(app.ui.dynamictheme.MaterialThemeKt.readWindowSizeClass());
    }
}
