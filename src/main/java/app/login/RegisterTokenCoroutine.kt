package app.login

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import app.animation2.MappingLambda
import app.callback.AuthCallback
import app.repository.AuthCompleteListener
import app.repository.FirebaseAuthRepository
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.GoogleAuthProvider

internal fun registerToken(
    model: LoginViewModel,
    token: String,
    callback: (Result<AuthResult?>?) -> Unit
) {
    val authCallback = AuthCallback(MappingLambda(11, callback))
    val repository = model.authRepository as FirebaseAuthRepository
    try {
        // Only an ID token is passed; the access token is null.
        val credential = GoogleAuthProvider.getCredential(token, null)
        repository.auth.signInWithCredential(credential).addOnCompleteListener(AuthCompleteListener(authCallback))
    } catch (e: Exception) {
        // Any exception while building the credential or starting sign-in reports null, not a
        // failed Result.
        authCallback.callback.invoke(null)
    }
}
