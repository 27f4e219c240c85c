/*
 * Replays a ComposeHelpersKt.iconText call with the text, size, navigation controller, content
 * callback and flags captured when it was created.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import layout.NavController;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class IconTextLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    public final String text;
    public final int size;
    /**
     * Holds a NavController despite its name; it becomes iconText's third argument.
     */
    public final NavController modifier;
    public final Function0 content;
    public final int changed;
    /**
     * Passed to iconText's last parameter without change.
     */
    public final int flags;

    public IconTextLambda(String text, int size, NavController navController, Function0 content, int changed, int flags) {
        super(2);
        this.text = text;
        this.size = size;
        this.modifier = navController;
        this.content = content;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         ((Number) changedFlags).intValue();
         // changed | 1 sets bit 0 before updateChangedFlags, for example 6 becomes 7; the incoming
         // changedFlags argument is unboxed but not passed on.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.changed | 1);
         int size = this.size;
         NavController navController = this.modifier;
         Function0 content = this.content;
         ComposeHelpersKt.iconText(this.text, size, navController, content, (Composer) composer, updatedFlags, this.flags);
         return Unit.INSTANCE;
    }
}
