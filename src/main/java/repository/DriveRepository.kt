/*
 * getDataStore keeps one preferences DataStore per backing file in a map held by the companion,
 * shared by all DriveRepository instances. It resolves the file through the application context,
 * so every caller reaches the same file and the same instance. The map is read and written only
 * inside synchronized(stores), so two threads cannot create two stores for one file.
 */
package repository

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.booleanPreferencesKey
import androidx.datastore.preferences.preferencesDataStoreFile
import java.io.File

/**
 * Local data of the Drive screens: the app's preferences DataStore, one per file as DataStore
 * requires.
 */
class DriveRepository {

    fun getDataStore(context: Context): DataStore<Preferences> {
        val file = context.applicationContext.preferencesDataStoreFile(PREFERENCES_NAME)
        return synchronized(stores) { stores.getOrPut(file) { PreferenceDataStoreFactory.create { file } } }
    }

    companion object {
        const val PREFERENCES_NAME = "drive_preferences"

        /** Whether the user is signed in (app.ads2.LoginStateEdit writes it). */
        @JvmField
        val KEY_IS_LOGGED = booleanPreferencesKey("KEY_IS_LOGGED")

        private val stores = HashMap<File, DataStore<Preferences>>()
    }
}
