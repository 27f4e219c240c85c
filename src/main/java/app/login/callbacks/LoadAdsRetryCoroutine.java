/*
 * Wraps a single call to LoadAdsViewModel.loadAd as a coroutine body with the captured Context.
 * create makes a new instance around the same view model and context. invoke runs that instance's
 * invokeSuspend at once with Unit, and invokeSuspend passes its result to u6.f_2.N0 before
 * loading.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoadAdsRetryCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsRetryCoroutine(LoadAdsViewModel loadAdsViewModel, Context context, Continuation continuation) {
        // The 2 is the arity of this lambda and matches invoke(scope, continuation).
        super(2, continuation);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAdsRetryCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadAdsRetryCoroutine loadAdsRetryCoroutine = (LoadAdsRetryCoroutine) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        loadAdsRetryCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        this.viewModel.loadAd(this.context);
        return Unit.INSTANCE;
    }
}
