/*
 * Sets PdfConverterViewModel's exportStateData from comparing the remote version string with the
 * app version the handler was built with. kind is stored but never read.
 */
package app.login;

import android.util.Log;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;
import com.zenmeLin.CylinderTestingApp.viewModel.PdfConverterViewModel;

/**
 * Completion listener of the remote config fetch. When the fetch succeeds, VERSION_CODE_PDF_QR is
 * compared with the installed versionName and exportState becomes true when they differ (the update
 * dialog) and false when they are equal. A failed fetch is only logged.
 */
public final class CompleteHandler implements OnCompleteListener {
    public final FirebaseRemoteConfig remoteConfig;
    public final String appVersion;
    public final PdfConverterViewModel viewModel;
    public final int kind;

    public CompleteHandler(FirebaseRemoteConfig firebaseRemoteConfig, String appVersion, PdfConverterViewModel pdfConverterViewModel, int i) {
        this.remoteConfig = firebaseRemoteConfig;
        this.appVersion = appVersion;
        this.viewModel = pdfConverterViewModel;
        this.kind = i;
    }

    @Override
    public final void onComplete(Task task) {
        if (task.isSuccessful()) {
            String remoteVersion = this.remoteConfig.getString("VERSION_CODE_PDF_QR");
            Log.d("RemoteConfig", "version remota " + remoteVersion + ", version instalada " + this.appVersion);
            // The comparison is exact string equality: a remote "1.2" and an installed "1.2.0"
            // count as different and show the dialog.
            this.viewModel.exportStateData.setValue(!remoteVersion.equals(this.appVersion));
        } else {
            // On failure exportStateData keeps its previous value.
            Log.e("RemoteConfig", "Error al obtener la configuracion remota", task.getException());
        }
    }
}
