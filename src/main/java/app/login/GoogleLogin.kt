/*
 * Keeps the view model's Drive service tied to the Google account last signed in on the device.
 * googleCheckUser must run first: it stores the application context that fetchDriveAuth needs and
 * records which account the current service was built for. fetchDriveAuth then rebuilds or drops
 * the service as the account changes.
 */
package app.login

import android.accounts.Account
import android.content.Context
import com.google.android.gms.auth.api.signin.GoogleSignIn
import com.google.android.gms.auth.api.signin.GoogleSignInOptions
import com.google.android.gms.common.api.Scope
import com.google.api.client.googleapis.extensions.android.gms.auth.GoogleAccountCredential
import com.google.api.client.http.javanet.NetHttpTransport
import com.google.api.client.json.gson.GsonFactory
import com.google.api.services.drive.Drive
import com.google.api.services.drive.DriveScopes
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel

/**
 * Google account of the Drive screens: finds the signed-in account and builds the view model's
 * Drive service for it. The Drive root URL comes from the setting drive.rootUrl (a system
 * property); without it the client's default is used.
 */
class GoogleLogin(private val model: LoginViewModel) {
    /**
     * The application context, not the caller's, so holding it does not keep an activity alive.
     */
    private var appContext: Context? = null
    /**
     * The account the current driveService was built for. driveService() sets it and
     * fetchDriveAuth compares against it; it is not cleared when the service is dropped.
     */
    private var driveAccount: Account? = null

    /**
     * Builds driveService for the signed-in account. Without one the service is dropped and, when
     * interactiveLogin, the sign-in intent is handed out through mutableFileCount for the screen to
     * launch. Syncing ends either way, and loading (signed in) tells whether there is an account.
     */
    fun googleCheckUser(context: Context, interactiveLogin: Boolean) {
        appContext = context.applicationContext
        val account = GoogleSignIn.getLastSignedInAccount(context)?.account
        if (account != null) {
            model.driveService = driveService(context, account)
        } else {
            model.driveService = null
            if (interactiveLogin) {
                // signInOptions asks for the same Drive scope the credential uses, so an account
                // signed in through this intent can build the service.
                model.mutableFileCount.value = GoogleSignIn.getClient(context, signInOptions()).signInIntent
            }
        }
        model.loadingFlag.value = account != null
        model.mutableSyncing.value = false
    }

    /**
     * Keeps driveService in step with the signed-in account before a sync reads it: rebuilt when
     * missing or for another account, dropped after sign-out. Nothing before the first check.
     */
    fun fetchDriveAuth() {
        val context = appContext ?: return
        val account = GoogleSignIn.getLastSignedInAccount(context)?.account
        if (account == null) {
            model.driveService = null
        } else if (model.driveService == null || account != driveAccount) {
            model.driveService = driveService(context, account)
        }
    }

    private fun driveService(context: Context, account: Account): Drive {
        driveAccount = account
        // DRIVE_FILE limits access to files this app created or opened.
        val credential = GoogleAccountCredential.usingOAuth2(context, listOf(DriveScopes.DRIVE_FILE))
            .setSelectedAccount(account)
        return Drive.Builder(NetHttpTransport(), GsonFactory.getDefaultInstance(), credential)
            .setRootUrl(System.getProperty(DRIVE_ROOT_URL_SETTING) ?: Drive.DEFAULT_ROOT_URL)
            .setApplicationName(APPLICATION_NAME)
            .build()
    }

    companion object {
        const val DRIVE_ROOT_URL_SETTING = "drive.rootUrl"
        const val APPLICATION_NAME = "PDF to QR"

        /** Sign-in with email and access to the files the app creates in Drive. */
        @JvmStatic
        fun signInOptions(): GoogleSignInOptions =
            GoogleSignInOptions.Builder(GoogleSignInOptions.DEFAULT_SIGN_IN)
                .requestEmail()
                .requestScopes(Scope(DriveScopes.DRIVE_FILE))
                .build()
    }
}
