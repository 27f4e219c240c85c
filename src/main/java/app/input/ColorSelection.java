/*
 * An immutable value. hexCode is stored as given rather than computed from color, so the caller
 * keeps the two consistent.
 */
package app.input;

/**
 * A colour chosen in a colour picker: the colour (Compose's packed Color value), its hex code and
 * whether the user picked it (false when the picker set it itself).
 */
public final class ColorSelection {
    public final long color;
    public final String hexCode;
    public final boolean fromUser;

    public ColorSelection(long color, String hexCode, boolean fromUser) {
        this.color = color;
        this.hexCode = hexCode;
        this.fromUser = fromUser;
    }
}
