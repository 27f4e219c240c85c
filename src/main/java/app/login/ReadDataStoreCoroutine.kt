/*
 * Keeps applying stored DataStore preferences to the login model. The work is wrapped in a
 * coroutine class that Java can construct and launch.
 */
package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun readDataStore(model: LoginViewModel, context: Context) {
    val dataStore = model.driveRepository.getDataStore(context)
    val flow = dataStore.data

    // DataStore's data flow does not complete on its own, so this collect applies each new
    // preferences snapshot until the coroutine is cancelled.
    flow.collect { preferences -> applyStoredPreferences(model, preferences) }
}

/** The coroutine Java launches as `new ReadDataStoreCoroutine(model, context, null)`: runs readDataStore. */
class ReadDataStoreCoroutine(val model: LoginViewModel, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = readDataStore(model, context)
}
