package app.login

import android.content.Context
import com.zenmeLin.CylinderTestingApp.viewModel.LoginViewModel

internal suspend fun checkAccount(model: LoginViewModel, context: Context) {
    model.googleLogin.googleCheckUser(context, interactiveLogin = false)
}
