/*
 * Wraps a status callback so the sign-in result can be passed as a lambda; onStatus always
 * receives a Boolean, never the Result itself.
 */
package app.callback

import com.google.firebase.auth.AuthResult

/**
 * Turns the sign-in Result into the login status that onStatus takes: true only for a successful
 * sign-in; a failed Result or none (null) gives false.
 */
class AuthCallback(private val onStatus: Function1<Any?, Any?>) {
    @JvmField
    val callback: (Result<AuthResult?>?) -> Unit = { result ->
        onStatus.invoke(result?.isSuccess == true)
    }
}
