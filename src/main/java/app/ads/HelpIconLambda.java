/*
 * Draws an icon described as "helpIcon" with a stored modifier, coloured from LocalContentColor in
 * the current composition. invoke unboxes the change flags and always delegates to renderHelpIcon.
 * kind picks one of two bit layouts for packing the stored changed value into the Icon call's
 * flags.
 */
package app.ads;

import kotlin.Unit;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import material.ContentColor;
import material.IconButtonKt;
import material.LocalContentColor;
import modifier.ImageVector;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.CompositionLocal;

public final class HelpIconLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * 0 selects the first shift layout; every other value selects the second.
     */
    public final int kind;
    public final ImageVector icon;
    public final ModifierChain modifier;
    public final int changed;

    public HelpIconLambda(ImageVector icon, ModifierChain modifier, int changed, int kind) {
        super(2);
        this.kind = kind;
        this.icon = icon;
        this.modifier = modifier;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.kind) {
            case 0: {
                this.renderHelpIcon((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            }
        }
        this.renderHelpIcon((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    // Both kinds draw the same icon; they differ only in where the caller's flags sit.
    public final void renderHelpIcon(Composer composer, int changedFlags) {
        switch (this.kind) {
            case 0: {
                // Skips only when changedFlags & 11 equals 2 and the composer is skipping;
                // changedFlags = 3 gives 3 and always redraws.
                if ((changedFlags & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                CompositionLocal contentColorLocal = LocalContentColor.local;
                // consume reads the content color provided nearest to this point; the cast assumes
                // the composer is a ComposerImpl.
                ContentColor contentColor = (ContentColor) ((ComposerImpl) composer).consume(contentColorLocal);
                // Flags are 48 ORed with two slices of changed. For changed = 16, 16 >> 3 & 14 = 2
                // and 16 << 6 & 896 = 0, giving 50.
                IconButtonKt.Icon(this.icon, "helpIcon", this.modifier, contentColor.value, composer, 48 | this.changed >> 3 & 14 | this.changed << 6 & 896, 0);
                return;
            }
        }
        if ((changedFlags & 11) == 2) {
            ComposerImpl composerImpl = (ComposerImpl) composer;
            if (composerImpl.isSkipping()) {
                composerImpl.skipToGroupEnd();
                return;
            }
        }
        CompositionLocal contentColorLocal = LocalContentColor.local;
        ContentColor contentColor = (ContentColor) ((ComposerImpl) composer).consume(contentColorLocal);
        // The shifts are swapped here. For changed = 16, 16 >> 6 & 14 = 0 and 16 << 3 & 896 = 128,
        // giving 176.
        IconButtonKt.Icon(this.icon, "helpIcon", this.modifier, contentColor.value, composer, 48 | this.changed >> 6 & 14 | this.changed << 3 & 896, 0);
    }

}
