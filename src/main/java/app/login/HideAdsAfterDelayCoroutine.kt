/*
 * Turns the ads loading flag off two seconds after launch, through a coroutine class Java can
 * construct.
 */
package app.login

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.coroutines.Continuation

internal suspend fun hideAdsAfterDelay(model: LoadAdsViewModel) {
    // The delay suspends without blocking the thread, and cancelling during it skips the flag
    // update.
    delay(2000L)
    model.mutableLoading.value = false
}

/** The coroutine Java launches as `new HideAdsAfterDelayCoroutine(model, null)`: runs hideAdsAfterDelay. */
class HideAdsAfterDelayCoroutine(val model: LoadAdsViewModel, completion: Continuation<*>?) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) = hideAdsAfterDelay(model)
}
