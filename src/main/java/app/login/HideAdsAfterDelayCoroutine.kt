package app.login

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel
import kotlinx.coroutines.delay

/**
 * Cancellation during the 2000 ms delay leaves mutableLoading unchanged.
 */
internal suspend fun hideAdsAfterDelay(model: LoadAdsViewModel) {
    delay(2000L)
    model.mutableLoading.value = false
}
