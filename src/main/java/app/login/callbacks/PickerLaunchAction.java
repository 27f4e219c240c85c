/*
 * No-argument callback that launches an ActivityResultLauncher with one of three inputs chosen by
 * variant. Variants 0, 5 and 8 pass a one-element array holding the PDF MIME type. Variants 1, 3,
 * 6 and 9 pass the array from ComposeHelpersKt.mimeTypes. Variants 2, 4, 7 and any other value
 * pass the string "name". The launcher's contract must accept the input type of the variant used.
 * AdsShowAction builds variants 2, 4, 7 and 10, and all of them take the "name" path.
 */
package app.login.callbacks;

import androidx.activity.result.ActivityResultLauncher;

import compose.ComposeHelpersKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class PickerLaunchAction extends Lambda implements Function0 {

    public final int $variant;
    public final ActivityResultLauncher $processedLogoPickerLauncher;

    public PickerLaunchAction(ActivityResultLauncher launcher, int i) {
        super(0);
        this.$variant = i;
        this.$processedLogoPickerLauncher = launcher;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        // Every case calls launchPicker, so the variant is only consulted there.
        switch (this.$variant) {
            case 0:
                launchPicker();
                break;
            case 1:
                launchPicker();
                break;
            case 2:
                launchPicker();
                break;
            case 3:
                launchPicker();
                break;
            case 4:
                launchPicker();
                break;
            case 5:
                launchPicker();
                break;
            case 6:
                launchPicker();
                break;
            case 7:
                launchPicker();
                break;
            case 8:
                launchPicker();
                break;
            case 9:
                launchPicker();
                break;
            default:
                launchPicker();
                break;
        }
        return defaultResult;
    }

    public final void launchPicker() {
        switch (this.$variant) {
            case 0:
                // A one-element array restricts a MIME-filtered picker to PDF documents only.
                this.$processedLogoPickerLauncher.launch(new String[]{"application/pdf"});
                return;
            case 1:
                // mimeTypes() is called at each launch, so the list is built when the picker
                // opens, not when the action is created.
                this.$processedLogoPickerLauncher.launch(ComposeHelpersKt.mimeTypes());
                return;
            case 2:
                // The string is handed to the launcher unchanged; what it means depends on the
                // launcher's contract.
                this.$processedLogoPickerLauncher.launch("name");
                return;
            case 3:
                this.$processedLogoPickerLauncher.launch(ComposeHelpersKt.mimeTypes());
                return;
            case 4:
                this.$processedLogoPickerLauncher.launch("name");
                return;
            case 5:
                this.$processedLogoPickerLauncher.launch(new String[]{"application/pdf"});
                return;
            case 6:
                this.$processedLogoPickerLauncher.launch(ComposeHelpersKt.mimeTypes());
                return;
            case 7:
                this.$processedLogoPickerLauncher.launch("name");
                return;
            case 8:
                this.$processedLogoPickerLauncher.launch(new String[]{"application/pdf"});
                return;
            case 9:
                this.$processedLogoPickerLauncher.launch(ComposeHelpersKt.mimeTypes());
                return;
            default:
                this.$processedLogoPickerLauncher.launch("name");
                return;
        }
    }
}
