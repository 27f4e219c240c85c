/*
 * Wraps an interactive Google user check in a coroutine class that Java can construct and launch.
 * Invoking it ignores the scope and delegates to checkAccount.
 */
package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkAccount(model: LoginViewModel, context: Context) {
    // Passing interactiveLogin = true allows the check to involve the user, unlike the silent
    // variant.
    model.googleLogin.googleCheckUser(context, interactiveLogin = true)
}

/** The coroutine Java launches as `new CheckAccountCoroutine(model, context, null)`: runs checkAccount. */
class CheckAccountCoroutine(val model: LoginViewModel, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAccount(model, context)
}
