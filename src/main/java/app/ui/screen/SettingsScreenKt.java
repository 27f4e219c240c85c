/*
 * Draws the Settings route as one column: a title, a language list and a store link, followed by
 * an update dialog that appears only when needed. Language and update state come from LiveData on
 * the PDF view model, so a new language or a true exportStateData recomposes the list or opens the
 * dialog. Click actions are cached in composer slots and rebuilt when the view model or context
 * changes. All language rows share one cached action and differ only in the option each
 * SelectAction carries.
 */
package app.ui.screen;

import android.content.Context;

import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.login.callbacks.PdfCleanupAction;
import app.login.callbacks.PdfConverterStartCoroutine;
import app.login.callbacks.PdfConverterUriAction;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import androidx.compose.material3.RadioButtonKt;

import compose.ComposeHelpersKt;

import languages.LanguageOption;

import x.N_2;

/**
 * The Settings route: the language list (PdfConverterUriAction's language kind), the store page
 * and, once the remote config says a newer version exists, the update dialog.
 */
public final class SettingsScreenKt {
    private SettingsScreenKt() {
    }

    public static void settingsScreen(LoginViewModel loginViewModel, N_2 innerPadding, PdfConverterViewModel pdfViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        // Opens a group that the last q(false) closes.
        impl.T(-1893478311);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // The update check runs when Settings enters the composition; the view model lets it
        // fetch once.
        impl.launchedEffect(pdfViewModel, new PdfConverterStartCoroutine(pdfViewModel, context, null));
        // With a null default, current stays null until the LiveData holds a code.
        L.D0_2 languageState = LiveDataAdapterKt.observeAsState(pdfViewModel.language, null, composer, 56);
        // The dialog stays hidden until exportStateData holds true.
        L.D0_2 updateState = LiveDataAdapterKt.observeAsState(pdfViewModel.exportStateData, Boolean.FALSE, composer, 56);
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.j(composer)), composer);
        ComposeHelpersKt.textLabelStyled(q0.s_2.t0(2131821079, composer), 3, null, composer, 0, 4);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.b, 16.0F), composer);
        t3.A_2.o(q0.s_2.t0(2131821080, composer), 0, null, composer, 0, 6);
        boolean languageChanged = impl.g(pdfViewModel) | impl.g(context);
        Object onLanguage = impl.I();
        if (languageChanged || onLanguage == L.n_2.a) {
            // Kind 2 is the language kind. The chosen LanguageOption reaches it through
            // SelectAction.
            onLanguage = new PdfConverterUriAction(pdfViewModel, context, 2);
            impl.c0(onLanguage);
        }
        Object current = languageState.getValue();
        // The options are rebuilt on every pass, and their order here is the order of the rows.
        LanguageOption[] options = {new LanguageOption("en", "English"), new LanguageOption("es", "Español"), new LanguageOption("pt", "Português"), new LanguageOption("fr", "Français")};
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        for (LanguageOption option : options) {
            // The chosen language is the one whose code languageData holds; its row selects it.
            SelectAction select = new SelectAction((kotlin.jvm.functions.Function1) onLanguage, option);
            ComposeHelpersKt.startLayout(ComposeHelpersKt.row(composer), androidx.compose.foundation.a_2.f(X.l_2.b, select), composer);
            // The radio button and its row take the same SelectAction, so tapping either one
            // selects the language.
            RadioButtonKt.RadioButton(u6.f_2.g(option.code, current), select, X.l_2.b, composer, 0, 0);
            t3.A_2.o(option.name, 0, null, composer, 0, 6);
            impl.q(true);
        }
        // Closes the language column; the store link that follows sits in the outer column.
        impl.q(true);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.b, 16.0F), composer);
        boolean storeChanged = impl.g(pdfViewModel) | impl.g(context);
        Object onRate = impl.I();
        if (storeChanged || onRate == L.n_2.a) {
            // The store link uses kind 0, and the dialog below builds kind 1 for its OK button.
            onRate = new PdfCleanupAction(pdfViewModel, context, 0);
            impl.c0(onRate);
        }
        ComposeHelpersKt.iconText(q0.s_2.t0(2131821081, composer), 0, null, (kotlin.jvm.functions.Function0<?>) onRate, composer, 0, 4);
        // Closes the outer column, so the update dialog composes outside it.
        impl.q(true);
        impl.T(1390356244);
        if (ComposeHelpersKt.toBoolean(updateState)) {
            // OK opens the store page; Cancel and the close icon put the flag back.
            DismissAction dismiss = new DismissAction(pdfViewModel.exportStateData);
            // DismissAction writes false into the same exportStateData observed above, which hides
            // the dialog on the next pass.
            app.ui.util.ComposeHelpers.iconTextButton(q0.s_2.t0(2131821082, composer), icons.ScreenIcons.info(), true, true, dismiss, new PdfCleanupAction(pdfViewModel, context, 1), dismiss, composer, 0, 0);
        }
        // The first call closes the dialog group, the second the group opened at the start.
        impl.q(false);
        impl.q(false);
    }
}
