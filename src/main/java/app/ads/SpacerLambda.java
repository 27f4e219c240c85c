/*
 * Replays a NavGraphBuilderKt.spacer call with a stored modifier and three integers.
 */
package app.ads;

import kotlin.Unit;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import navigation.NavGraphBuilderKt;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class SpacerLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final ModifierChain modifier;
    public final int width;
    public final int height;
    public final int changed;

    public SpacerLambda(ModifierChain modifierChain, int w, int h, int n) {
        super(2);
        this.modifier = modifierChain;
        this.width = w;
        this.height = h;
        this.changed = n;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // height with bit 0 set goes through updateChangedFlags, for example 2 becomes 3. width
         // is spacer's second argument and changed is passed last, unchanged.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.height | 1);
         int h = this.width;
         NavGraphBuilderKt.spacer(this.modifier, h, (Composer) composer, updatedFlags, this.changed);
         return Unit.INSTANCE;
    }
}
