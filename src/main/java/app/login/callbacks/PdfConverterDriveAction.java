/*
 * Sets the view model's file-size flag to false, then navigates to "Drive", passing a
 * NavigateBottomItemAction built on the same navigation state. Kind 0 gives that action kind 0 and
 * every other kind gives it 1.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import navigation.NavigationState;

import kotlin.Unit;

/**
 * Click action that clears the file size flag, then opens the "Drive" route; kind goes on to
 * NavigateBottomItemAction.
 */
public final class PdfConverterDriveAction extends Lambda<Object> implements Function0<Object> {
    /**
     * kind only chooses the NavigateBottomItemAction kind: 0 stays 0 and any other value, e.g. 5,
     * becomes 1.
     */
    public final int kind;
    public final PdfConverterViewModel viewModel;
    public final NavigationState navigator;

    public PdfConverterDriveAction(PdfConverterViewModel pdfConverterViewModel, NavigationState navigationState, int i) {
        super(0);
        this.kind = i;
        this.viewModel = pdfConverterViewModel;
        this.navigator = navigationState;
    }

    public final void runDriveAction() {
        NavigationState navigationState = this.navigator;
        PdfConverterViewModel pdfConverterViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // The flag is cleared before navigateTo is called, so it is already false whatever
                // that call does.
                pdfConverterViewModel.fileSizeOkData.setValue(Boolean.FALSE);
                // A new NavigateBottomItemAction is created on every call and holds the same
                // navigation state that performs the navigation.
                navigationState.navigateTo("Drive", new NavigateBottomItemAction(navigationState, 0));
                return;
            default:
                pdfConverterViewModel.fileSizeOkData.setValue(Boolean.FALSE);
                navigationState.navigateTo("Drive", new NavigateBottomItemAction(navigationState, 1));
                return;
        }
    }

    @Override
    public final Object invoke() {
        // Always returns Unit after the action, whatever the kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runDriveAction();
                break;
            default:
                runDriveAction();
                break;
        }
        return unit;
    }
}
