/*
 * Replays a ComposeHelpersKt.textSize call with a stored modifier, text, two integers and two flag
 * values.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class TextSizeLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final String text;
    public final int width;
    public final int height;
    public final int changed;
    public final int flags;

    public TextSizeLambda(ModifierChain modifierChain, String text, int w, int h, int changed, int flags) {
        super(2);
        this.modifier = modifierChain;
        this.text = text;
        this.width = w;
        this.height = h;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // changed with bit 0 set goes through updateChangedFlags, for example 6 becomes 7; the
         // incoming changedFlags is only unboxed.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.changed | 1);
         ModifierChain modifier = this.modifier;
         // The local h holds width; textSize receives width and then height as its third and
         // fourth arguments.
         int h = this.width;
         ComposeHelpersKt.textSize(modifier, this.text, h, this.height, (Composer) composer, updatedFlags, this.flags);
         return Unit.INSTANCE;
    }
}
