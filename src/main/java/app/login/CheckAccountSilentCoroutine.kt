package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel

internal suspend fun checkAccountSilent(model: LoginViewModel, context: Context) {
    model.googleLogin.googleCheckUser(context, interactiveLogin = true)
}
