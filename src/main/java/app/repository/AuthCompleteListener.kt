/*
 * Bridges the task library's completion listener to AuthCallback's Result-taking function, so the
 * sign-in caller gets success and failure through a single value.
 */
package app.repository

import app.callback.AuthCallback
import com.google.android.gms.tasks.OnCompleteListener
import com.google.android.gms.tasks.Task
import com.google.firebase.auth.AuthResult
import java.util.concurrent.CancellationException

/**
 * Hands the finished sign-in task to the callback as a Result: its AuthResult on success, its
 * exception on failure (a cancelled task has none and reports a CancellationException).
 */
class AuthCompleteListener(private val authCallback: AuthCallback) : OnCompleteListener<AuthResult> {
    override fun onComplete(task: Task<AuthResult>) {
        val result = if (task.isSuccessful) {
            // The success type is nullable, so a null task result still counts as success.
            Result.success<AuthResult?>(task.result)
        } else {
            Result.failure(task.exception ?: CancellationException("Sign-in cancelled"))
        }
        // The callback runs once for each onComplete call, with either the success or the failure
        // Result.
        authCallback.callback.invoke(result)
    }
}
