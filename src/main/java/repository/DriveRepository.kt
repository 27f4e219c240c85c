package repository

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.channels.awaitClose
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.callbackFlow
import kotlinx.coroutines.flow.conflate

/**
 * Local data of the Drive screens: the preferences data store.
 */
class DriveRepository {

    fun getDataStore(context: Context): DriveDataStore =
        DriveDataStore(context.applicationContext.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE))

    companion object {
        const val PREFERENCES_NAME = "drive_preferences"

        /** Background colour of the QR code (Int, ARGB). */
        const val KEY_BACKGROUND_COLOR = "qr_background_color"

        /** Colour of the QR code's modules (Int, ARGB). */
        const val KEY_QR_COLOR = "qr_color"

        /** Link of the last file uploaded to Drive (String). */
        const val KEY_DRIVE_LINK = "drive_link"
    }
}

/**
 * Preferences kept in a file: data emits the stored values when collected and again after every
 * change; edit writes a change and returns once it is stored.
 */
class DriveDataStore(private val preferences: SharedPreferences) {

    val data: Flow<Map<String, Any?>> = callbackFlow {
        val listener = SharedPreferences.OnSharedPreferenceChangeListener { prefs, _ -> trySend(HashMap(prefs.all)) }
        preferences.registerOnSharedPreferenceChangeListener(listener)
        send(HashMap(preferences.all))
        awaitClose { preferences.unregisterOnSharedPreferenceChangeListener(listener) }
    }.conflate()

    fun edit(transform: (SharedPreferences.Editor) -> Unit) {
        val editor = preferences.edit()
        transform(editor)
        editor.commit()
    }
}
