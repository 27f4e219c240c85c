package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel

internal suspend fun readDataStore(model: LoginViewModel, context: Context) {
    val dataStore = model.driveRepository.getDataStore(context)
    val flow = dataStore.data

    // Applies every emitted preferences snapshot; suspends while the flow keeps emitting.
    flow.collect { preferences -> applyStoredPreferences(model, preferences) }
}
