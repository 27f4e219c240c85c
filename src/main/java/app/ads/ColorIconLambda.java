/*
 * Replays a ComposeHelpersKt.colorIcon call using the modifier, icon, color and flag values
 * captured at construction each time it is invoked with a composer.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import modifier.ImageVector;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class ColorIconLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final ImageVector painter;
    /**
     * Passed to colorIcon unchanged as a long.
     */
    public final long color;
    public final int changed;
    public final int flags;

    public ColorIconLambda(ModifierChain modifier, ImageVector painter, long color, int changed, int flags) {
        super(2);
        this.modifier = modifier;
        this.painter = painter;
        this.color = color;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // The stored changed value gets bit 0 set before updateChangedFlags, for example 4
         // becomes 5; the incoming changedFlags is only unboxed.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.changed | 1);
         ImageVector painter = this.painter;
         long color = this.color;
         ComposeHelpersKt.colorIcon(this.modifier, painter, color, (Composer) composer, updatedFlags, this.flags);
         return Unit.INSTANCE;
    }
}
