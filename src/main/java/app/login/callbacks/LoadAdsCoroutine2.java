/*
 * Runs a one-step coroutine body that asks the captured LoadAdsViewModel to load an ad with the
 * captured Context. create builds a fresh instance holding the same two references. invoke runs
 * that copy's invokeSuspend straight away, and invokeSuspend hands its result to u6.f_2.N0 before
 * calling loadAd.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlinx.coroutines.CoroutineScope;
import kotlin.jvm.functions.Function2;

public final class LoadAdsCoroutine2 extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsCoroutine2(LoadAdsViewModel loadAdsViewModel, Context context, Continuation continuation) {
        // Arity 2 matches invoke's two parameters, the scope and the continuation.
        super(2, continuation);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation create(Object value, Continuation continuation) {
        return new LoadAdsCoroutine2(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an CoroutineScope. The body runs immediately and Unit is returned.
        LoadAdsCoroutine2 loadAdsCoroutine2 = (LoadAdsCoroutine2) create((CoroutineScope) scope, (Continuation) continuation);
        Object unit = Unit.INSTANCE;
        loadAdsCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        u6.f_2.N0(result);
        this.viewModel.loadAd(this.context);
        return Unit.INSTANCE;
    }
}
