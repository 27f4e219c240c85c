/*
 * Composable lambda that renders the main screen body by passing both navigation states, the inner
 * padding and the PDF, login and ads view models to screenContent. It receives the padding first,
 * the composer second and a change bitmask third, and uses the composer's change tracking to skip
 * the call when nothing relevant has changed.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import compose.ComposeHelpersKt;

import kotlin.jvm.functions.Function3;

import kotlin.jvm.internal.Lambda;

import layout.InnerPadding;

import navigation.NavigationState;

import kotlin.Unit;

import runtime.ComposeContext;
import runtime.ComposeContextImpl;

public final class LoginScreenContent extends Lambda<Object> implements Function3<Object, Object, Object, Object> {
    public final NavigationState navigation;
    public final NavigationState drawerNavigation;
    public final PdfConverterViewModel pdfViewModel;
    public final LoginViewModel loginViewModel;
    public final LoadAdsViewModel adsViewModel;

    public LoginScreenContent(NavigationState navigationState, NavigationState navigationState2, PdfConverterViewModel pdfConverterViewModel, LoginViewModel loginViewModel, LoadAdsViewModel loadAdsViewModel) {
        super(3);
        this.navigation = navigationState;
        this.drawerNavigation = navigationState2;
        this.pdfViewModel = pdfConverterViewModel;
        this.loginViewModel = loginViewModel;
        this.adsViewModel = loadAdsViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        InnerPadding innerPaddingValues = (InnerPadding) obj;
        ComposeContext composer = (ComposeContext) obj2;
        int intValue = ((Number) obj3).intValue();
        // Bits 1 to 3 (mask 14) hold the padding's change state; when they are still zero the
        // composer is asked, recording 4 if the padding changed and 2 if not.
        if ((intValue & 14) == 0) {
            intValue |= ((ComposeContextImpl) composer).changed(innerPaddingValues) ? 4 : 2;
        }
        // Skips recomposition when nothing changed
        if ((intValue & 91) != 18 || !((ComposeContextImpl) composer).isSkipping()) {
            // Shifting by 6 moves the padding bits from positions 1 to 3 into 7 to 9, the mask 896
            // slot for screenContent's third parameter; e.g. state 4 becomes 4 << 6 = 256, and 256
            // & 896 = 256, before the constant 299080 is OR'd in unchanged.
            int i = intValue << 6;
            ComposeHelpersKt.screenContent(this.navigation, this.drawerNavigation, innerPaddingValues, this.pdfViewModel, this.loginViewModel, this.adsViewModel, composer, (i & 896) | 299080);
        } else {
            ((ComposeContextImpl) composer).skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
