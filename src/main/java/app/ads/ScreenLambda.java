/*
 * Re-runs ComposeHelpers.adBannerView with the changed value stored at construction, giving it bit
 * 0 set and passing it through updateChangedFlags, for example 2 becomes 3.
 */
package app.ads;

import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class ScreenLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * The only state; it replaces the incoming flags on each call.
     */
    public final int changed;

    public ScreenLambda(int changed) {
        super(2);
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         ComposeHelpers.adBannerView((Composer) composer, ComposerUpdateKt.updateChangedFlags(this.changed | 1));
         return Unit.INSTANCE;
    }
}
