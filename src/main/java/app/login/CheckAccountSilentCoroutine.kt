/*
 * Wraps a non-interactive Google user check in a coroutine class that Java can construct and
 * launch. Invoking it ignores the scope and delegates to checkAccountSilent.
 */
package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel
import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

internal suspend fun checkAccountSilent(model: LoginViewModel, context: Context) {
    // Passing interactiveLogin = false keeps the check from prompting the user, unlike
    // checkAccount.
    model.googleLogin.googleCheckUser(context, interactiveLogin = false)
}

/** The coroutine Java launches as `new CheckAccountSilentCoroutine(model, context, null)`: runs checkAccountSilent. */
class CheckAccountSilentCoroutine(val model: LoginViewModel, val context: Context, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = checkAccountSilent(model, context)
}
