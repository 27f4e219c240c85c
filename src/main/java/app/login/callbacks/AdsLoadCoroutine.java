/*
 * Suspend lambda that calls LoadAdsViewModel.loadAd with the captured Context and then completes
 * with Unit. invoke builds a fresh instance through create, bound to the given continuation, and
 * runs its body once. The body never suspends, so the load request is made synchronously on
 * whichever dispatcher runs the coroutine.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

public final class AdsLoadCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {

    public final LoadAdsViewModel $adsViewModel;
    public final Context $context;

    public AdsLoadCoroutine(LoadAdsViewModel loadAdsViewModel, Context context, Continuation c) {
        super(2, c);
        this.$adsViewModel = loadAdsViewModel;
        this.$context = context;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        AdsLoadCoroutine coroutine = (AdsLoadCoroutine) create((CoroutineScope) p1, (Continuation) p2);
        Unit unit = Unit.INSTANCE;
        coroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        CoroutineSingletons suspended = CoroutineSingletons.COROUTINE_SUSPENDED;
        // If the coroutine is resumed with a failure, this rethrows it and loadAd is never called.
        ResultKt.throwOnFailure(result);
        this.$adsViewModel.loadAd(this.$context);
        return Unit.INSTANCE;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        // Each launch gets its own instance carrying the same view model and context but a new
        // continuation.
        return new AdsLoadCoroutine(this.$adsViewModel, this.$context, continuation);
    }
}
