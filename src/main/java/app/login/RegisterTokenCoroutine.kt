/*
 * Signs in to Firebase with a Google ID token and reports the outcome through a callback. The
 * coroutine class lets Java launch this with a result handler. Sign-in is asynchronous, so
 * registerToken returns before any result arrives.
 */
package app.login

import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import app.animation2.MappingLambda
import app.callback.AuthCallback
import app.repository.AuthCompleteListener
import app.repository.FirebaseAuthRepository
import com.google.firebase.auth.AuthResult
import com.google.firebase.auth.GoogleAuthProvider
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal fun registerToken(
    model: LoginViewModel,
    token: String,
    callback: Function1<Any?, Any?>
) {
    val authCallback = AuthCallback(MappingLambda(11, callback))
    // authRepository must be a FirebaseAuthRepository, and this cast sits outside the try, so any
    // other type throws to the caller.
    val repository = model.authRepository as FirebaseAuthRepository
    try {
        val credential = GoogleAuthProvider.getCredential(token, null)
        // The completion listener receives the AuthCallback built above, so the sign-in result
        // reaches the same callback.
        repository.auth.signInWithCredential(credential).addOnCompleteListener(AuthCompleteListener(authCallback))
    } catch (e: Exception) {
        // Any exception while building the credential or starting sign-in is reported as null
        // through the same callback instead of propagating.
        authCallback.callback.invoke(null)
    }
}

/**
 * The coroutine Java launches as `new RegisterTokenCoroutine(model, token, onResult, null)`: runs
 * registerToken, with onResult taking the login status.
 */
class RegisterTokenCoroutine(val model: LoginViewModel, val token: String, val onResult: (Any?) -> Any?, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    /**
     * The anonymous Function1 only forwards each result to onResult.
     */
    override suspend fun invoke(scope: CoroutineScope) = registerToken(model, token, object : Function1<Any?, Any?> {
        override fun invoke(p1: Any?): Any? = onResult(p1)
    })
}
