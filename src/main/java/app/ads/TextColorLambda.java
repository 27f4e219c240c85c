/*
 * Replays a ComposeHelpersKt.textColor call with a stored text, a long color and two flag values.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class TextColorLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final String text;
    public final long color;
    public final int changed;
    public final int flags;

    /**
     * The parameter order (changed, flags, color, text) differs from the field order, so callers
     * pass the two ints first.
     */
    public TextColorLambda(int changed, int flags, long color, String text) {
        super(2);
        this.text = text;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // changed with bit 0 set is updated, for example 4 becomes 5, while flags is passed
         // unchanged.
         ComposeHelpersKt.textColor(this.text, this.color, (Composer) composer, ComposerUpdateKt.updateChangedFlags(this.changed | 1), this.flags);
         return Unit.INSTANCE;
    }
}
