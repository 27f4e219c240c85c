/*
 * No-argument action that sets exactly one Boolean flag on the login view model, chosen by kind.
 * kind is fixed at construction and read only by runStateUpdate, which invoke calls before
 * returning Unit. Kinds 10 to 14 mirror 0 to 4, 16 to 19 mirror 5 to 8, and any other value, 9
 * included, clears the status flag; kind 15 is the only one that sets the selected-file flag to
 * true.
 */
package app.login.callbacks;

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel;

import kotlin.jvm.functions.Function0;

import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

public final class LoginStateAction extends Lambda<Object> implements Function0<Object> {
    /**
     * Meaningful values are 0 to 19; anything else, such as 20 or -1, falls to the default branch.
     */
    public final int kind;
    public final LoginViewModel viewModel;

    public LoginStateAction(LoginViewModel loginViewModel, int i) {
        super(0);
        this.kind = i;
        this.viewModel = loginViewModel;
    }

    /**
     * Each call performs a single setValue, so repeating the action leaves the same state as
     * running it once.
     */
    public final void runStateUpdate() {
        LoginViewModel loginViewModel = this.viewModel;
        switch (this.kind) {
            case 0:
                // Kinds 0 and 10 both clear the save-error flag; nothing in this action sets it to
                // true.
                loginViewModel.mutableSaveError.setValue(Boolean.FALSE);
                break;
            case 1:
                // Kinds 1 and 11 lower the uploading flag, while 4 and 14 raise it.
                loginViewModel.mutableUploading.setValue(Boolean.FALSE);
                break;
            case 2:
                // Kinds 2 and 12 lower the downloading flag, while 3 and 13 raise it.
                loginViewModel.mutableDownloading.setValue(Boolean.FALSE);
                break;
            case 3:
                loginViewModel.mutableDownloading.setValue(Boolean.TRUE);
                break;
            case 4:
                loginViewModel.mutableUploading.setValue(Boolean.TRUE);
                break;
            case 5:
                // Kinds 5 and 16 clear the selected-file flag; only kind 15 sets it.
                loginViewModel.mutableSelectedFile.setValue(Boolean.FALSE);
                break;
            case 6:
                // The syncing and message flags are only ever cleared here, by kinds 6 and 17 and
                // by 7 and 18.
                loginViewModel.mutableSyncing.setValue(Boolean.FALSE);
                break;
            case 7:
                loginViewModel.mutableMessage.setValue(Boolean.FALSE);
                break;
            case 8:
                // Permission-denied is only ever set to true by this action, through kinds 8 and
                // 19; no kind clears it.
                loginViewModel.mutablePermissionDenied.setValue(Boolean.TRUE);
                break;
            case 9:
                loginViewModel.mutableStatus.setValue(Boolean.FALSE);
                break;
            case 10:
                loginViewModel.mutableSaveError.setValue(Boolean.FALSE);
                break;
            case 11:
                loginViewModel.mutableUploading.setValue(Boolean.FALSE);
                break;
            case 12:
                loginViewModel.mutableDownloading.setValue(Boolean.FALSE);
                break;
            case 13:
                loginViewModel.mutableDownloading.setValue(Boolean.TRUE);
                break;
            case 14:
                loginViewModel.mutableUploading.setValue(Boolean.TRUE);
                break;
            case 15:
                // Kind 15 is the single case with no counterpart in 0 to 9, which is why the
                // second range is shifted by one after it.
                loginViewModel.mutableSelectedFile.setValue(Boolean.TRUE);
                break;
            case 16:
                loginViewModel.mutableSelectedFile.setValue(Boolean.FALSE);
                break;
            case 17:
                loginViewModel.mutableSyncing.setValue(Boolean.FALSE);
                break;
            case 18:
                loginViewModel.mutableMessage.setValue(Boolean.FALSE);
                break;
            case 19:
                loginViewModel.mutablePermissionDenied.setValue(Boolean.TRUE);
                break;
            default:
                // Default covers 9 and every unlisted kind, e.g. 20 or -1 also clears the status
                // flag.
                loginViewModel.mutableStatus.setValue(Boolean.FALSE);
                break;
        }
    }

    @Override
    public final Object invoke() {
        // Every case just runs runStateUpdate and returns Unit; only that method uses kind.
        Unit unit = Unit.INSTANCE;
        switch (this.kind) {
            case 0:
                runStateUpdate();
                break;
            case 1:
                runStateUpdate();
                break;
            case 2:
                runStateUpdate();
                break;
            case 3:
                runStateUpdate();
                break;
            case 4:
                runStateUpdate();
                break;
            case 5:
                runStateUpdate();
                break;
            case 6:
                runStateUpdate();
                break;
            case 7:
                runStateUpdate();
                break;
            case 8:
                runStateUpdate();
                break;
            case 9:
                runStateUpdate();
                break;
            case 10:
                runStateUpdate();
                break;
            case 11:
                runStateUpdate();
                break;
            case 12:
                runStateUpdate();
                break;
            case 13:
                runStateUpdate();
                break;
            case 14:
                runStateUpdate();
                break;
            case 15:
                runStateUpdate();
                break;
            case 16:
                runStateUpdate();
                break;
            case 17:
                runStateUpdate();
                break;
            case 18:
                runStateUpdate();
                break;
            case 19:
                runStateUpdate();
                break;
            default:
                runStateUpdate();
                break;
        }
        return unit;
    }
}
