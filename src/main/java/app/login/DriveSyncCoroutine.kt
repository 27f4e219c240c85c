/*
 * Attempts a Drive sync for a content Uri. It first runs fetchDriveAuth on the main thread, then
 * reads the model's driveService and the file size. It passes the size and a DriveUploadCallback
 * to checkStorageAvailable; that callback holds the service, context, Uri and model. Auth, HTTP
 * and IO failures are logged and routed to handlers on the main thread.
 */
package app.login

import android.content.Context
import android.net.Uri
import android.util.Log
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import com.google.api.client.googleapis.extensions.android.gms.auth.UserRecoverableAuthIOException
import com.google.api.client.googleapis.json.GoogleJsonResponseException
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.IOException
import kotlin.coroutines.Continuation

internal suspend fun driveSync(model: LoginViewModel, context: Context, uri: Uri) {
    try {
        withContext(Dispatchers.Main) { fetchDriveAuth(model) }
        // If driveService is still null after the auth step, the sync ends quietly and no handler
        // is called.
        val driveService = model.driveService ?: return
        
        val fileSize: Long? = getFileSize(model, context, uri)
        val size = fileSize
        // An unknown size also returns quietly, so checkStorageAvailable is never reached.
        if (size == null) {
            return
        }
        
        checkStorageAvailable(
            model,
            driveService,
            size,
            DriveUploadCallback(driveService, context, uri, model)
        )
    } catch (e: UserRecoverableAuthIOException) {
        Log.e("Drive", "Se requiere acci\u00f3n del usuario para autenticarse Bad Authentication", e)
        withContext(Dispatchers.Main) {
            handleUserRecoverable(model, e)
        }
    } catch (e: GoogleJsonResponseException) {
        Log.e("Drive", "Error de Google Drive: ${e.details?.message}", e)
        // Only a 401 status reaches handleUnauthorized; other Drive HTTP errors are just logged.
        if (e.statusCode == 401) {
            withContext(Dispatchers.Main) {
                handleUnauthorized(model)
            }
        }
    } catch (e: IOException) {
        // Catch order matters here: both earlier exception types are IOException subclasses, so
        // this branch sees only the remaining network or IO failures.
        Log.e("Drive", "Error de red o de IO: ${e.message}", e)
        withContext(Dispatchers.Main) {
            handleNetworkError(model)
        }
    }
}

/** The coroutine Java launches as `new DriveSyncCoroutine(model, context, uri, null)`: runs driveSync. */
class DriveSyncCoroutine(val model: LoginViewModel, val context: Context, val uri: Uri, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = driveSync(model, context, uri)
}
