/*
 * Composable content for the login screen that emits a spacer, a primary button and a second
 * spacer, in that order. It reads spacing from Dimens through the composer given as the second
 * argument and does not use the first or third argument. The button's click runs a ScopedAction
 * built from the captured scope, login view model and context with kind 8.
 */
package app.login.callbacks;

import android.content.Context;

import actions.ScopedAction;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlinx.coroutines.CoroutineScope;

import foundation.ModifierChain;
import foundation.ModifierCompanion;

import kotlin.jvm.functions.Function3;

import helpers.SharedHelpers;

import kotlin.jvm.internal.Lambda;

import resources.ResourcesKt;

import kotlin.Unit;

import runtime.ComposeContext;

import theme.Dimens;

public final class LoginAnimatedContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final CoroutineScope scope;
    public final LoginViewModel viewModel;
    public final Context context;

    public LoginAnimatedContent(CoroutineScope taskScope, LoginViewModel loginViewModel, Context context) {
        super(3);
        this.scope = taskScope;
        this.viewModel = loginViewModel;
        this.context = context;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        ComposeContext composer = (ComposeContext) obj2;
        ModifierCompanion modifierCompanion = ModifierCompanion.INSTANCE;
        // The section gap spacer goes above the button and the item gap spacer below, both sized
        // from the current Dimens.
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.current(composer).sectionGap), composer);
        // The button modifier is derived from the current edge padding in Dimens, so changing that
        // dimension moves the button without touching this code.
        ModifierChain buttonModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.a, Dimens.current(composer).edgePadding,
                0.0f, 2);
        // The button label is a string resource resolved through the composer.
        String label = ResourcesKt.stringResource(2131820694, composer);
        // A new ScopedAction is created on every invocation; false and the trailing 0 and 4 are
        // passed through to primaryButton as given.
        SharedHelpers.primaryButton(buttonModifier, label, false, new ScopedAction(this.scope, this.viewModel, this.context, 8), composer, 0, 4);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(modifierCompanion, Dimens.current(composer).itemGap), composer);
        // Returns Unit because the Function3 contract needs a value, while the content itself only
        // emits layout.
        return Unit.INSTANCE;
    }
}
