/*
 * Two helpers for LoginViewModel's stored login flag: one copies the flag from a preferences
 * snapshot into loadingFlag, the other saves a new flag in the background through LoginStateStore.
 */
package app.login

import android.content.Context
import androidx.datastore.preferences.core.Preferences
import androidx.lifecycle.viewModelScope
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import kotlinx.coroutines.launch
import repository.DriveRepository

/**
 * Applies one snapshot of the stored preferences: the stored login state becomes the signed-in
 * state (loading) that the Drive and Login screens show.
 */
internal fun applyStoredPreferences(model: LoginViewModel, preferences: Preferences) {
    // A snapshot without KEY_IS_LOGGED leaves loadingFlag unchanged, because the let block does
    // not run on null.
    preferences[DriveRepository.KEY_IS_LOGGED]?.let { model.loadingFlag.value = it }
}

/** Keeps a sign-in result as the login state: LoginStateStore runs LoginStateEdit on the DataStore. */
internal fun storeLoginState(model: LoginViewModel, context: Context, isLogged: Boolean) {
    // The save is launched in viewModelScope, so the caller returns at once and the save is
    // cancelled if the view model is cleared first.
    model.viewModelScope.launch {
        app.ads2.LoginStateStore(model.driveRepository, isLogged).save(context)
    }
}
