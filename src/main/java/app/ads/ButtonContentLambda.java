/*
 * Draws one of several dialog-style composables from a stored label, two callbacks and flags,
 * chosen by an integer variant. invoke unboxes the change flags and hands every variant to
 * renderContent. renderContent either builds a padded card whose body is a StatusCardContent
 * lambda, or calls a category dialog helper in ComposeHelpers with the same label and callbacks.
 * Variants 0, 2 and 4 pass index 0, 1 and 2 to StatusCardContent. Variant 1 opens the
 * cancel/submit dialog, variant 3 the delete dialog, and any other value the edit dialog.
 */
package app.ads;

import androidx.compose.foundation.layout.c_2;
import app.ui.util.ComposeHelpers;
import kotlin.Unit;
import dialogs.AlertDialogKt;
import foundation.ModifierChain;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import lambda.ComposableLambdaImpl;
import material.TextStyle;
import material.TextStyleKt;
import material.ThemeTokens;
import runtime.Composer;
import runtime.ComposerImpl;
import runtime.ComposerUpdateKt;
import runtime_util.ComposableLambdaKt;
import theme.Dimens;

public final class ButtonContentLambda extends ComposableLambdaImpl implements Function2<Object, Object, Object> {
    /**
     * Selects the branch in renderContent; any value outside 0 to 4, negatives included, falls
     * through to the edit dialog.
     */
    public final int variant;
    public final String label;
    public final int flags;
    public final Function0 leadingIcon;
    public final Function0 trailingIcon;

    /**
     * Both constructors store the same five values and differ only in parameter order, so a caller
     * must match the order of the one it calls.
     */
    public ButtonContentLambda(String label, Function0 leadingIcon, Function0 trailingIcon, int flags, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.flags = flags;
    }

    public ButtonContentLambda(String label, int flags, Function0 leadingIcon, Function0 trailingIcon, int variant) {
        super(2);
        this.variant = variant;
        this.label = label;
        this.flags = flags;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
    }

    @Override
    public final Object invoke(Object composer, Object changedFlags) {
        switch (this.variant) {
            case 0:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 1:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 2:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 3:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            case 4:
                this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
                return Unit.INSTANCE;
            default:
                break;
        }
        this.renderContent((Composer) composer, ((Number) changedFlags).intValue());
        return Unit.INSTANCE;
    }

    // Even variants render the card content, odd variants recompose the matching dialog.
    public final void renderContent(Composer composer, int changed) {
        switch (this.variant) {
            case 0: {
                // The body is skipped only when changed & 11 equals 2 and the composer is
                // skipping. For example changed = 2 and changed = 6 both give 2, while changed = 3
                // gives 3 and always redraws.
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain modifier = c_2.a;
                // Card padding and container color are read from the current composition on each
                // call, so a theme change reaches the card when it recomposes.
                ModifierChain cardModifier = c_2.b(modifier, Dimens.current(composer).cardPadding);
                TextStyle cardStyle = TextStyleKt.textStyle(ThemeTokens.current(composer).containerColor, composer);
                Function0 trailing = this.trailingIcon;
                String text = this.label;
                int flags = this.flags;
                Function0 leading = this.leadingIcon;
                // The card body is a composable lambda keyed by a fixed integer; each card variant
                // uses its own key and StatusCardContent index.
                AlertDialogKt.AlertDialog(cardModifier, null, cardStyle, null, null, ComposableLambdaKt.composableLambda(composer, 2066204991, new StatusCardContent(text, flags, leading, trailing, 0)), composer, 196608, 26);
                return;
            }
            case 1: {
                // Uses the stored flags, not the incoming changed value, with bit 0 set before
                // updateChangedFlags; for example flags = 4 becomes 5.
                ComposeHelpers.categoryCancelSubmitDialog(this.label, this.leadingIcon, this.trailingIcon, composer, ComposerUpdateKt.updateChangedFlags(this.flags | 1));
                return;
            }
            case 2: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain modifier = c_2.a;
                ModifierChain cardModifier = c_2.b(modifier, Dimens.current(composer).cardPadding);
                TextStyle cardStyle = TextStyleKt.textStyle(ThemeTokens.current(composer).containerColor, composer);
                Function0 trailing = this.trailingIcon;
                String text = this.label;
                int flags = this.flags;
                Function0 leading = this.leadingIcon;
                // Same card as variant 0, with its own key and StatusCardContent index 1.
                AlertDialogKt.AlertDialog(cardModifier, null, cardStyle, null, null, ComposableLambdaKt.composableLambda(composer, -1142310621, new StatusCardContent(text, flags, leading, trailing, 1)), composer, 196608, 26);
                return;
            }
            case 3: {
                // Delete dialog, fed the same stored flags with bit 0 set.
                ComposeHelpers.categoryDeleteDialog(this.label, this.leadingIcon, this.trailingIcon, composer, ComposerUpdateKt.updateChangedFlags(this.flags | 1));
                return;
            }
            case 4: {
                if ((changed & 11) == 2) {
                    ComposerImpl composerImpl = (ComposerImpl) composer;
                    if (composerImpl.isSkipping()) {
                        composerImpl.skipToGroupEnd();
                        return;
                    }
                }
                ModifierChain modifier = c_2.a;
                ModifierChain cardModifier = c_2.b(modifier, Dimens.current(composer).cardPadding);
                TextStyle cardStyle = TextStyleKt.textStyle(ThemeTokens.current(composer).containerColor, composer);
                Function0 trailing = this.trailingIcon;
                String text = this.label;
                int flags = this.flags;
                Function0 leading = this.leadingIcon;
                // Same card again, with its own key and StatusCardContent index 2.
                AlertDialogKt.AlertDialog(cardModifier, null, cardStyle, null, null, ComposableLambdaKt.composableLambda(composer, -230308498, new StatusCardContent(text, flags, leading, trailing, 2)), composer, 196608, 26);
                return;
            }
            default:
        }
        // Reached only from the default branch, meaning any variant other than 0 to 4.
        ComposeHelpers.categoryEditDialog(this.label, this.leadingIcon, this.trailingIcon, composer, ComposerUpdateKt.updateChangedFlags(this.flags | 1));
    }
}
