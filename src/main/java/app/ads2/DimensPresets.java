/*
 * Four fixed Dimens sets whose constructor arguments follow the Dimens field order.
 */
package app.ads2;

public abstract class DimensPresets {
    /**
     * For example, compactDimens has extraSmall 5, buttonHeight 40, cardHeight 409 and cardWidth
     * 301.
     */
    public static final Dimens compactDimens = new Dimens(5f, 7f, 11f, 14f, 18f, 23f, 25f, 50f, 40f, 75f, 180f, 409f, 301f);
    public static final Dimens largeDimens = new Dimens(7f, 12f, 17f, 20f, 22f, 24f, 29f, 70f, 50f, 90f, 190f, 449f, 321f);
    public static final Dimens mediumDimens = new Dimens(6f, 10f, 14f, 17f, 21f, 23f, 28f, 60f, 45f, 85f, 185f, 449f, 321f);
    public static final Dimens expandedDimens = new Dimens(8f, 15f, 20f, 23f, 27f, 31f, 29f, 70f, 55f, 90f, 180f, 409f, 301f);
}
