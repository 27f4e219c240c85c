package app.login

import android.net.Uri
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import repository.DriveRepository

/**
 * Applies one snapshot of the Drive preferences: the stored QR colours (both needed) and the last
 * Drive link, which becomes the selected Uri and gets its QR code in those colours (white and
 * black when none are stored).
 */
internal fun applyStoredPreferences(model: LoginViewModel, preferences: Map<String, Any?>) {
    val background = preferences[DriveRepository.KEY_BACKGROUND_COLOR] as? Int
    val foreground = preferences[DriveRepository.KEY_QR_COLOR] as? Int
    val colors = background != null && foreground != null
    if (colors) {
        model.setUploadProgress(background!!, foreground!!)
    }
    val link = preferences[DriveRepository.KEY_DRIVE_LINK] as? String ?: return
    val uri = Uri.parse(link)
    model.mutableSelectedUri.value = uri
    // Mask 4 | 8 takes the default colours; 0x10 leaves the logo out.
    LoginViewModel.generateQrCode(model, uri, background ?: 0, foreground ?: 0, false, if (colors) 0x10 else 0x1c)
}
