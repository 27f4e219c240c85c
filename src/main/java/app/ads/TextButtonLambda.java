/*
 * Redraws a text label from a stored text, size, NavController and flags. Kind 0 calls
 * ComposeHelpersKt.textLabel and any other kind calls textLabelStyled with identical arguments.
 * invoke unboxes the flags and delegates to render, which builds the update flags from the stored
 * changed value rather than the incoming one.
 */
package app.ads;

import compose.ComposeHelpersKt;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import layout.NavController;
import runtime.Composer;
import runtime.ComposerUpdateKt;

public final class TextButtonLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * 0 selects textLabel; any other value selects textLabelStyled.
     */
    public final int kind;
    public final String text;
    public final int size;
    public final NavController modifier;
    public final int changed;
    public final int flags;

    public TextButtonLambda(String text, int size, NavController navController, int changed, int flags, int kind) {
        super(2);
        this.kind = kind;
        this.text = text;
        this.size = size;
        this.modifier = navController;
        this.changed = changed;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
         switch (this.kind) {
             case 0: {
                 this.render((Composer) composer, ((Number) changedFlags).intValue());
                 return Unit.INSTANCE;
             }
         }
         this.render((Composer) composer, ((Number) changedFlags).intValue());
         return Unit.INSTANCE;
    }

    public final void render(Composer composer, int changedFlags) {
         // Computed before the branch so both calls receive the same value; for example changed =
         // 8 becomes 9 before updateChangedFlags.
         int updatedFlags = ComposerUpdateKt.updateChangedFlags(this.changed | 1);
         String text = this.text;
         int flags = this.flags;
         switch (this.kind) {
             case 0: {
                 int size = this.size;
                 NavController navController = this.modifier;
                 ComposeHelpersKt.textLabel(text, size, navController, composer, updatedFlags, flags);
                 return;
             }
         }
         int size = this.size;
         NavController navController = this.modifier;
         ComposeHelpersKt.textLabelStyled(text, size, navController, composer, updatedFlags, flags);
    }

}
