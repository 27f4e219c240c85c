/*
 * Replays a ComposeHelpersKt.imagePainter call with a stored NavController, icon, alpha,
 * colorFilter callback and two flag values.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import layout.NavController;
import modifier.ImageVector;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class ImagePainterLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * Holds a NavController despite its name; it is imagePainter's first argument.
     */
    public final NavController modifier;
    public final ImageVector painter;
    public final float alpha;
    /**
     * Passed to imagePainter as the same Function0 reference.
     */
    public final Function0 colorFilter;
    public final int changed;
    /**
     * Goes to imagePainter's last parameter unchanged, unlike changed, which is updated first.
     */
    public final int defaultFlags;

    public ImagePainterLambda(NavController navController, ImageVector painter, float alpha, Function0 colorFilter, int changed, int defaultFlags) {
        super(2);
        this.modifier = navController;
        this.painter = painter;
        this.alpha = alpha;
        this.colorFilter = colorFilter;
        this.changed = changed;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // changed with bit 0 set goes through updateChangedFlags, for example 8 becomes 9; the
         // incoming changedFlags is only unboxed.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.changed | 1);
         float alpha = this.alpha;
         Function0 colorFilter = this.colorFilter;
         NavController navController = this.modifier;
         ImageVector painter = this.painter;
         ComposeHelpersKt.imagePainter(navController, painter, alpha, colorFilter, (Composer) composer, updatedFlags, this.defaultFlags);
         return Unit.INSTANCE;
    }
}
