/*
 * Helpers that driveSync calls at each step of an upload: refresh the Drive service, read the file
 * size, check the quota, and react to three kinds of failure. UI state changes go through
 * coroutines launched on Main in the view model's scope, so they run after the helper returns.
 */
package app.login

import android.content.Context
import android.net.Uri
import androidx.lifecycle.viewModelScope
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.services.drive.Drive
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import kotlinx.coroutines.Dispatchers

/** The upload step that driveSync hands to the quota check: DriveUploadAction. */
typealias DriveUploadCallback = DriveUploadAction

/** Brings the Drive service up to date with the signed-in account (on Main). */
internal fun fetchDriveAuth(model: LoginViewModel) {
    model.googleLogin.fetchDriveAuth()
}

/** The file's size, or null when the provider does not say. */
internal fun getFileSize(model: LoginViewModel, context: Context, uri: Uri): Long? =
    LoginViewModel.queryFileSize(model, context, uri)

/** Shows the upload as running, then checks the Drive quota; onResult gets the answer. */
internal fun checkStorageAvailable(model: LoginViewModel, driveService: Drive, size: Long, onResult: DriveUploadAction) {
    // The loading coroutine is only launched, so checkDriveSpace starts before it runs.
    u6.f_2.x0(model.viewModelScope, Dispatchers.Main, 0, SetLoadingTrueCoroutine(model, null), 2)
    LoginViewModel.checkDriveSpace(model, driveService, size, onResult)
}

/** The user must act (grant access): the intent goes out through mutableFileCount. */
internal fun handleUserRecoverable(model: LoginViewModel, e: UserRecoverableAuthIOException) {
    u6.f_2.x0(model.viewModelScope, Dispatchers.Main, 0, ForwardAuthIntentCoroutine(model, e, null), 2)
}

/** HTTP 401: the credential was refused; the service is dropped so the next sync builds another. */
internal fun handleUnauthorized(model: LoginViewModel) {
    // Cleared synchronously, before the launched coroutine runs, so a sync started next already
    // sees no service.
    model.driveService = null
    u6.f_2.x0(model.viewModelScope, Dispatchers.Main, 0, ClearLoadingCoroutine(model, null), 2)
}

/** Network or I/O failure: shows the missing connection (permissionDenied false) and ends the upload state. */
internal fun handleNetworkError(model: LoginViewModel) {
    // Written directly rather than through a launched coroutine, so the value changes on the
    // calling thread.
    model.mutablePermissionDenied.value = false
    u6.f_2.x0(model.viewModelScope, Dispatchers.Main, 0, StopLoadingCoroutine(model, null), 2)
}
