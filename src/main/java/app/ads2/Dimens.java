/*
 * Immutable value type holding thirteen float sizes, with equals, hashCode and toString written
 * field by field. equals compares fields in declaration order through e_2.a and stops at the first
 * mismatch, and toString formats each field through e_2.b. A new field must be added to the
 * constructor and to all three methods; otherwise two objects that differ only in that field
 * compare equal.
 */
package app.ads2;

import com.google.android.gms.internal.ads.a_2;

import O0.e_2;

public final class Dimens {
    public final float extraSmall;
    public final float small1;
    public final float small2;
    public final float small3;
    public final float medium1;
    public final float medium2;
    public final float medium3;
    public final float large;
    public final float buttonHeight;
    public final float logSize;
    public final float cardSize;
    public final float cardHeight;
    public final float cardWidth;

    /**
     * All arguments are positional floats of the same type, so swapping two of them still
     * compiles; the presets in DimensPresets depend on this exact order.
     */
    public Dimens(float extraSmall, float small1, float small2, float small3, float medium1,
                  float medium2, float medium3, float large, float buttonHeight, float logSize, float cardSize,
                  float cardHeight, float cardWidth) {
        this.extraSmall = extraSmall;
        this.small1 = small1;
        this.small2 = small2;
        this.small3 = small3;
        this.medium1 = medium1;
        this.medium2 = medium2;
        this.medium3 = medium3;
        this.large = large;
        this.buttonHeight = buttonHeight;
        this.logSize = logSize;
        this.cardSize = cardSize;
        this.cardHeight = cardHeight;
        this.cardWidth = cardWidth;
    }

    @Override
    public final boolean equals(Object other) {
        // The same reference returns true before any field is compared.
        if (this == other) {
            return true;
        }
        // instanceof is false for null, so equals(null) returns false.
        if (!(other instanceof Dimens)) {
            return false;
        }
        Dimens dimens = (Dimens) other;
        if (!e_2.a(this.extraSmall, dimens.extraSmall)) {
            return false;
        }
        if (!e_2.a(this.small1, dimens.small1)) {
            return false;
        }
        if (!e_2.a(this.small2, dimens.small2)) {
            return false;
        }
        if (!e_2.a(this.small3, dimens.small3)) {
            return false;
        }
        if (!e_2.a(this.medium1, dimens.medium1)) {
            return false;
        }
        if (!e_2.a(this.medium2, dimens.medium2)) {
            return false;
        }
        if (!e_2.a(this.medium3, dimens.medium3)) {
            return false;
        }
        if (!e_2.a(this.large, dimens.large)) {
            return false;
        }
        if (!e_2.a(this.buttonHeight, dimens.buttonHeight)) {
            return false;
        }
        if (!e_2.a(this.logSize, dimens.logSize)) {
            return false;
        }
        if (!e_2.a(this.cardSize, dimens.cardSize)) {
            return false;
        }
        if (!e_2.a(this.cardHeight, dimens.cardHeight)) {
            return false;
        }
        return e_2.a(this.cardWidth, dimens.cardWidth);
    }

    @Override
    public final int hashCode() {
        // The running value starts as Float.hashCode(extraSmall) * 31, and each later field is
        // folded in through a_2.c with the current value and 31, in the same order equals uses.
        int c = a_2.c(this.small2, a_2.c(this.small1, Float.hashCode(this.extraSmall) * 31, 31), 31);
        int c2 = a_2.c(this.large, a_2.c(this.medium3, a_2.c(this.medium2, a_2.c(this.medium1, a_2.c(this.small3, c, 31), 31), 31), 31), 31);
        // cardWidth is added last with a plain Float.hashCode and no a_2.c call.
        return a_2.c(this.cardHeight, a_2.c(this.cardSize, a_2.c(this.logSize, a_2.c(this.buttonHeight, c2, 31), 31), 31), 31) + Float.hashCode(this.cardWidth);
    }

    @Override
    public final String toString() {
        // The field labels are literal text and must be renamed by hand whenever a field is
        // renamed.
        return "Dimens(extraSmall=" + e_2.b(this.extraSmall) + ", small1=" + e_2.b(this.small1) + ", small2=" + e_2.b(this.small2) + ", small3=" + e_2.b(this.small3) + ", medium1=" + e_2.b(this.medium1) + ", medium2=" + e_2.b(this.medium2) + ", medium3=" + e_2.b(this.medium3) + ", large=" + e_2.b(this.large) + ", buttonHeight=" + e_2.b(this.buttonHeight) + ", logSize=" + e_2.b(this.logSize) + ", cardSize=" + e_2.b(this.cardSize) + ", cardHeight=" + e_2.b(this.cardHeight) + ", cardWidth=" + e_2.b(this.cardWidth) + ')';
    }
}
