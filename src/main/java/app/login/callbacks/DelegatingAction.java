/*
 * No-argument callback that asks the stored Function0 for a value and launches the
 * ActivityResultLauncher with it. Both the outer and the nested switches take identical actions,
 * so the variant has no effect. The provider is called on every invoke, so the launch input is
 * computed fresh at each call rather than fixed at construction.
 */
package app.login.callbacks;

import androidx.activity.result.ActivityResultLauncher;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import provider.InputProvider;

public final class DelegatingAction extends Lambda implements Function0 {

    public final int $variant;
    public final ActivityResultLauncher $processedExportPickerLauncher;
    public final Function0 $action;

    public DelegatingAction(ActivityResultLauncher launcher, InputProvider inputProvider, int i) {
        super(0);
        this.$variant = i;
        this.$processedExportPickerLauncher = launcher;
        // The InputProvider is held only as a Function0; only the value its invoke returns is
        // used.
        this.$action = inputProvider;
    }

    @Override
    public final Object invoke() {
        Unit defaultResult = Unit.INSTANCE;
        switch (this.$variant) {
            case 0:
                switch (this.$variant) {
                    case 0:
                        // The provider's return value is passed straight to launch and must match
                        // the launcher's input type.
                        this.$processedExportPickerLauncher.launch(this.$action.invoke());
                        break;
                    default:
                        this.$processedExportPickerLauncher.launch(this.$action.invoke());
                        break;
                }
                break;
            default:
                switch (this.$variant) {
                    case 0:
                        this.$processedExportPickerLauncher.launch(this.$action.invoke());
                        break;
                    default:
                        this.$processedExportPickerLauncher.launch(this.$action.invoke());
                        break;
                }
        }
        return defaultResult;
    }
}
