/*
 * Composes the Home route. homeScreen hands off to ScreenContentWrapper, and the restart scopes
 * show its mode 1 redrawing the converter (appContent) and mode 2 the generator (appNavHost), with
 * appScreen laying both out under a header. Each section turns LiveData on the PDF view model into
 * State with observeAsState, so posting a flag there recomposes that section and opens or closes
 * its card. Callbacks handed to launchers and buttons are kept in composer slots and rebuilt only
 * when something they capture changes.
 */
package app.ui.screen;

import android.content.Context;
import android.graphics.Bitmap;
import android.net.Uri;

import androidx.activity.compose.ActivityResultRegistryKt;
import androidx.activity.compose.ManagedActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.compose.runtime.livedata.LiveDataAdapterKt;

import app.ads.LogoButtonLambda;
import app.login.callbacks.AdsShowAction;
import app.login.callbacks.DelegatingAction;
import app.login.callbacks.LoadAdsCoroutine2;
import app.login.callbacks.PdfConverterDriveAction;
import app.login.callbacks.PdfConverterSaveAction;
import app.login.callbacks.PdfConverterUriAction;
import app.login.callbacks.PdfFlagSetter;
import app.login.callbacks.PdfSelectionHandler;
import app.login.callbacks.PickerLaunchAction;
import app.login.callbacks.ScreenContentWrapper;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import androidx.compose.material3.ButtonKt;
import androidx.compose.material3.ProgressIndicatorKt;

import compose.ComposeHelpersKt;

import navigation.NavigationState;

import x.N_2;

/**
 * The Home route: the PDF converter (pick a PDF, its upload and the dialogs of its checked paths)
 * above the QR generator (the code, its colours, the logo and the PNG export).
 */
public final class HomeScreenKt {
    private HomeScreenKt() {
    }

    /**
     * Home as the route calls it; the screen is drawn by ScreenContentWrapper mode 0, the lambda
     * that also redraws it.
     */
    public static void homeScreen(N_2 innerPadding, PdfConverterViewModel pdfViewModel, P1.E navController, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        // changed goes in twice: it is stored in the wrapper and passed as the call's argument. No
        // group is opened here, so all grouping happens in the wrapper and the sections it calls.
        new ScreenContentWrapper(innerPadding, pdfViewModel, navController, adsViewModel, changed, 0).invoke(composer, changed);
    }

    /**
     * Scrollable column: title and hint, the converter (mode 1), the generator (mode 2) and the
     * banner. The rewarded ad is loaded when Home enters the composition.
     */
    public static void appScreen(N_2 innerPadding, PdfConverterViewModel pdfViewModel, P1.E navController, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        // Opens a group under a fixed key, and the last q(false) below closes it.
        impl.T(-1107402137);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // The load runs once per entry into the composition, keyed by the view model.
        impl.launchedEffect(adsViewModel, new LoadAdsCoroutine2(adsViewModel, context, null));
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), androidx.compose.foundation.a_2.l(androidx.compose.foundation.layout.c_2.b, androidx.compose.foundation.a_2.j(composer)), composer);
        ComposeHelpersKt.textLabelStyled(q0.s_2.t0(2131821059, composer), 3, null, composer, 0, 4);
        t3.A_2.o(q0.s_2.t0(2131821060, composer), 3, null, composer, 0, 4);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.b, 16.0F), composer);
        // The sections are drawn through the wrapper rather than called directly, so each runs
        // inside the restart group it opens and can later recompose without the header.
        new ScreenContentWrapper(innerPadding, pdfViewModel, navController, adsViewModel, changed, 1).invoke(composer, changed);
        androidx.compose.foundation.layout.b_2.d(androidx.compose.foundation.layout.c_2.b(X.l_2.b, 16.0F), composer);
        new ScreenContentWrapper(innerPadding, pdfViewModel, navController, adsViewModel, changed, 2).invoke(composer, changed);
        app.ui.util.ComposeHelpers.adBannerView(composer, 0);
        // The column closes before the group opened at the top. Swapping these two calls would
        // leave the composer unbalanced.
        impl.q(true);
        impl.q(false);
    }

    /**
     * The converter: the pick button launches the PDF picker (PickerLaunchAction 0, a PDF MIME
     * array) whose result goes to uploadPdf (PdfConverterUriAction 0). While uploading a progress
     * line shows; the checked paths open their cards: a file too large (pendingPdf), no
     * connection (noInternet false) and a failed upload (fileSizeOk).
     */
    public static void appContent(N_2 innerPadding, PdfConverterViewModel pdfViewModel, P1.E navController, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        // Restart group for the converter. endRestartGroup at the bottom closes it and yields the
        // scope that lets this section recompose alone.
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(1457530310);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // Each State holds the default given here until the LiveData has a value. These calls must
        // run in the same order on every pass, because the composer matches remembered slots by
        // position.
        L.D0_2 uploadingState = LiveDataAdapterKt.observeAsState(pdfViewModel.uploading, Boolean.FALSE, composer, 8);
        L.D0_2 pendingPdfState = LiveDataAdapterKt.observeAsState(pdfViewModel.pendingPdf, Boolean.FALSE, composer, 8);
        // noInternet is false when the last upload found no connection; it starts true.
        L.D0_2 noInternetState = LiveDataAdapterKt.observeAsState(pdfViewModel.noInternet, Boolean.TRUE, composer, 8);
        L.D0_2 failedState = LiveDataAdapterKt.observeAsState(pdfViewModel.fileSizeOk, Boolean.FALSE, composer, 8);
        // The | operator evaluates both checks on every pass instead of stopping at the first
        // true, so no slot is skipped.
        boolean uriChanged = impl.g(pdfViewModel) | impl.g(context);
        Object onPdfPicked = impl.I();
        // A new action is built only when a check is true or the slot equals L.n_2.a. Otherwise
        // the object read from I() is reused, so the launcher keeps the same callback.
        if (uriChanged || onPdfPicked == L.n_2.a) {
            onPdfPicked = new PdfConverterUriAction(pdfViewModel, context, 0);
            impl.c0(onPdfPicked);
        }
        // OpenDocument takes an array of MIME types at launch and yields the picked Uri, or null
        // if the user backs out. That value is what PdfConverterUriAction receives.
        ManagedActivityResultLauncher pdfPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.OpenDocument(), (kotlin.jvm.functions.Function1) onPdfPicked, composer, 8);
        boolean launcherChanged = impl.g(pdfPickerLauncher);
        Object onPick = impl.I();
        // A different launcher instance forces a new PickerLaunchAction, so the button's action
        // follows the current launcher.
        if (launcherChanged || onPick == L.n_2.a) {
            onPick = new PickerLaunchAction(pdfPickerLauncher, 0);
            impl.c0(onPick);
        }
        // enabled is passed as true on every pass, including while an upload is under way.
        ButtonKt.OutlinedButton((kotlin.jvm.functions.Function0<?>) onPick, X.l_2.b, true, new LogoButtonLambda(false, q0.s_2.t0(2131821061, composer), 0), composer, 0, 0);
        // Each optional block has its own fixed-key group, so showing or hiding one does not shift
        // the slots of the blocks after it.
        impl.T(-1879524420);
        if (ComposeHelpersKt.toBoolean(uploadingState)) {
            ProgressIndicatorKt.CircularProgressIndicator(X.l_2.b, composer, 0, 0);
            t3.A_2.o(q0.s_2.t0(2131821062, composer), 3, null, composer, 0, 4);
        }
        impl.q(false);
        // Cast once for the Drive actions below. A P1.E that is not a NavigationState throws
        // ClassCastException here, before any card is drawn.
        NavigationState navigationState = (NavigationState) navController;
        impl.T(-1879521035);
        if (ComposeHelpersKt.toBoolean(pendingPdfState)) {
            // "Use Google Drive" clears pendingPdf, as "Cancel" does, and opens Drive.
            app.ui.util.ComposeHelpers.categoryDeleteDialog("PDF", () -> {
                // The flag is cleared before Drive opens, and the lambda returns whatever the
                // Drive action's invoke returns.
                new PdfFlagSetter(pdfViewModel, 0).invoke();
                return new PdfConverterDriveAction(pdfViewModel, navigationState, 0).invoke();
            }, new PdfFlagSetter(pdfViewModel, 0), composer, 0);
        }
        impl.q(false);
        impl.T(-1879517203);
        if (!ComposeHelpersKt.toBoolean(noInternetState)) {
            // Both buttons close the card (noInternet back to true); the user picks again.
            app.ui.util.ComposeHelpers.categoryEditDialog("", new PdfFlagSetter(pdfViewModel, 5), new PdfFlagSetter(pdfViewModel, 14), composer, 0);
        }
        impl.q(false);
        impl.T(-1879513372);
        if (ComposeHelpersKt.toBoolean(failedState)) {
            // The failure card closes (fileSizeOk false) or sends the PDF to Drive instead.
            app.ui.util.ComposeHelpers.categoryCancelSubmitDialog("PDF", new PdfFlagSetter(pdfViewModel, 7), new PdfConverterDriveAction(pdfViewModel, navigationState, 1), composer, 0);
        }
        impl.q(false);
        // A null scope leaves nothing to restart. Otherwise the wrapper in mode 1 is stored, so a
        // later state change reruns only this section.
        L.s_2.RestartScope scope = impl.endRestartGroup();
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(innerPadding, pdfViewModel, navController, adsViewModel, changed, 1));
        }
    }

    /**
     * The generator: once a code exists (mergedBitmap), it shows it with two colour pickers
     * (PdfSelectionHandler 0 for the background, 1 for the code), the logo button (the rewarded ad,
     * then the image picker whose result goes to addLogoToQrCode) and the export button (a
     * create-document picker whose result is written as PNG). A saved code and a failed write each
     * open a dialog.
     */
    public static void appNavHost(N_2 innerPadding, PdfConverterViewModel pdfViewModel, P1.E navController, LoadAdsViewModel adsViewModel, Object composer, int changed) {
        L.s_2 impl = ((L.s_2) composer).startRestartGroup(-622935447);
        Context context = (Context) impl.consume(runtime.CompositionLocal.LocalContext);
        // mergedBitmap's State starts at null, and that null keeps the whole card below out of the
        // composition.
        L.D0_2 bitmapState = LiveDataAdapterKt.observeAsState(pdfViewModel.mergedBitmap, null, composer, 8);
        // resultUri holds Uri.EMPTY until a link exists, so the pickers do nothing before that.
        L.D0_2 uriState = LiveDataAdapterKt.observeAsState(pdfViewModel.resultUri, Uri.EMPTY, composer, 56);
        // The defaults, -1 for xOffset and -16777216 for yOffset, equal the second and first
        // values in colorPicker's colors array.
        L.D0_2 backgroundState = LiveDataAdapterKt.observeAsState(pdfViewModel.xOffset, Integer.valueOf(-1), composer, 56);
        L.D0_2 codeColorState = LiveDataAdapterKt.observeAsState(pdfViewModel.yOffset, Integer.valueOf(-16777216), composer, 56);
        // success is raised once a logo is on the code; later codes then carry it too.
        L.D0_2 logoState = LiveDataAdapterKt.observeAsState(pdfViewModel.success, Boolean.FALSE, composer, 8);
        // loadedBitmap opens the saved dialog and saveError the failed-write dialog, each while it
        // is true.
        L.D0_2 savedState = LiveDataAdapterKt.observeAsState(pdfViewModel.loadedBitmap, Boolean.FALSE, composer, 8);
        L.D0_2 saveErrorState = LiveDataAdapterKt.observeAsState(pdfViewModel.saveError, Boolean.FALSE, composer, 8);
        boolean logoChanged = impl.g(pdfViewModel) | impl.g(context);
        Object onLogoPicked = impl.I();
        if (logoChanged || onLogoPicked == L.n_2.a) {
            // The State object itself is handed over, not its current value, so the action can
            // read a newer bitmap when the result comes back.
            onLogoPicked = new PdfConverterSaveAction(bitmapState, pdfViewModel, context, 0);
            impl.c0(onLogoPicked);
        }
        // GetContent takes a MIME type at launch and yields the chosen content Uri, or null if the
        // user cancels.
        ManagedActivityResultLauncher logoPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.GetContent(), (kotlin.jvm.functions.Function1) onLogoPicked, composer, 8);
        boolean saveChanged = impl.g(pdfViewModel) | impl.g(context);
        Object onSavePicked = impl.I();
        if (saveChanged || onSavePicked == L.n_2.a) {
            onSavePicked = new PdfConverterSaveAction(bitmapState, pdfViewModel, context, 1);
            impl.c0(onSavePicked);
        }
        // CreateDocument is fixed to image/png. The launch input is the suggested file name, and
        // the result is the new document's Uri, or null.
        ManagedActivityResultLauncher exportPickerLauncher = ActivityResultRegistryKt.rememberLauncherForActivityResult(new ActivityResultContracts.CreateDocument("image/png"), (kotlin.jvm.functions.Function1) onSavePicked, composer, 8);
        // Read once per pass. A null bitmap leaves out the card, both colour handlers and both
        // buttons.
        Bitmap bitmap = (Bitmap) bitmapState.getValue();
        impl.T(-1131018853);
        if (bitmap != null) {
            // A change in any of the three captured inputs rebuilds AdsShowAction, so it points at
            // the current logo picker.
            boolean adChanged = impl.g(adsViewModel) | impl.g(context) | impl.g(logoPickerLauncher);
            Object onLogo = impl.I();
            if (adChanged || onLogo == L.n_2.a) {
                onLogo = new AdsShowAction(adsViewModel, context, logoPickerLauncher, 0);
                impl.c0(onLogo);
            }
            boolean exportChanged = impl.g(exportPickerLauncher);
            Object onExport = impl.I();
            if (exportChanged || onExport == L.n_2.a) {
                // A new provider.InputProvider is created only when the action is rebuilt; passes
                // that reuse the cached action keep the earlier one.
                onExport = new DelegatingAction(exportPickerLauncher, new provider.InputProvider(), 0);
                impl.c0(onExport);
            }
            // Kind 0 is built with codeColorState, from yOffset, and kind 1 with backgroundState,
            // from xOffset. Both also take uriState and logoState.
            app.ui.util.ComposeHelpers.qrCard(bitmap, adsViewModel, 0, 0, new PdfSelectionHandler(pdfViewModel, uriState, codeColorState, logoState, 0), new PdfSelectionHandler(pdfViewModel, uriState, backgroundState, logoState, 1), (kotlin.jvm.functions.Function0<?>) onLogo, (kotlin.jvm.functions.Function0<?>) onExport, composer);
        }
        impl.q(false);
        impl.T(-1131004418);
        if (ComposeHelpersKt.toBoolean(savedState)) {
            // One setter serves as all three callbacks, so every way out of the dialog clears the
            // same flag. The failed-write dialog below does the same with kind 8.
            PdfFlagSetter close = new PdfFlagSetter(pdfViewModel, 6);
            app.ui.util.ComposeHelpers.iconTextButton(q0.s_2.t0(2131821068, composer), icons.ScreenIcons.download(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
        impl.T(-1131000126);
        if (ComposeHelpersKt.toBoolean(saveErrorState)) {
            PdfFlagSetter close = new PdfFlagSetter(pdfViewModel, 8);
            app.ui.util.ComposeHelpers.iconTextButton(q0.s_2.t0(2131821069, composer), icons.ScreenIcons.info(), true, false, close, close, close, composer, 0, 0);
        }
        impl.q(false);
        L.s_2.RestartScope scope = impl.endRestartGroup();
        // Registers mode 2, the same wrapper mode appScreen uses for this section, so a restart
        // redraws only the generator.
        if (scope != null) {
            scope.updateScope(new ScreenContentWrapper(innerPadding, pdfViewModel, navController, adsViewModel, changed, 2));
        }
    }

    /**
     * A colour picker: its label and one swatch per colour, a clickable row holding a dot in that
     * colour and the colour's name. Kind 0 hands the handler a picker event (e3.k_2), any other kind an
     * app.input.ColorSelection; both say the user chose it.
     */
    public static void colorPicker(String label, int kind, kotlin.jvm.functions.Function1 onColorChanged, Object composer, int changed) {
        L.s_2 impl = (L.s_2) composer;
        // startLayout opens the column and each row, and q(true) closes them: the rows inside the
        // loop, the column after it.
        ComposeHelpersKt.startLayout(ComposeHelpersKt.column(composer), X.l_2.b, composer);
        ComposeHelpersKt.textLabel(label, 0, null, composer, 0, 6);
        // names and colors are parallel arrays read with the same index. The loop bound comes from
        // colors, so names needs at least as many entries.
        int[] names = {2131821085, 2131821086, 2131821087, 2131821088, 2131821089};
        int[] colors = {-16777216, -1, -14575885, -1762269, -12345273};
        for (int index = 0; index < colors.length; index++) {
            // The 32 ARGB bits move into the upper half of the long, and the sign extension is
            // shifted out. For example, -1 becomes 0xFFFFFFFF00000000 and -16777216 becomes
            // 0xFF00000000000000.
            long color = ((long) colors[index]) << 32;
            // %08X prints the int as unsigned hex padded to eight digits, so -16777216 gives
            // FF000000 and -1 gives FFFFFFFF.
            String hexCode = String.format("%08X", colors[index]);
            Object selection = kind == 0 ? new e3.k_2(color, hexCode, true) : new app.input.ColorSelection(color, hexCode, true);
            // The whole row is the click target, so tapping either the dot or the name reports
            // this swatch.
            ComposeHelpersKt.startLayout(ComposeHelpersKt.row(composer), androidx.compose.foundation.a_2.f(X.l_2.b, new SelectAction(onColorChanged, selection)), composer);
            ComposeHelpersKt.colorIcon(X.l_2.b, icons.ScreenIcons.build("Filled.Circle"), color, composer, 0, 0);
            // Each row repeats the picker's label, then a colon, before the colour's name.
            ComposeHelpersKt.textLabel(label + ": " + q0.s_2.t0(names[index], composer), 0, null, composer, 0, 6);
            impl.q(true);
        }
        impl.q(true);
    }
}
