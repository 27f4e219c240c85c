package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import concurrency.TaskScope;

import continuations.Continuation2;

import functions.Action2;

import kotlin.Unit;

import support.RuntimeHelpers;

import suspendstate.SuspendMarker;

import suspension.SuspendBlock;

/**
 * Coroutine body that asks the view model to load an ad; it never suspends and always returns
 * Unit.
 */
public final class LoadAdsCoroutine extends SuspendBlock implements Action2 {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsCoroutine(LoadAdsViewModel loadAdsViewModel, Context context, Continuation2 continuation2) {
        super(2, continuation2);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    @Override
    public final Continuation2 create(Object obj, Continuation2 continuation2) {
        return new LoadAdsCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // A fresh instance bound to the continuation runs synchronously, so loadAd is called
        // before invoke returns.
        LoadAdsCoroutine task = (LoadAdsCoroutine) create((TaskScope) obj, (Continuation2) obj2);
        Object unit = Unit.INSTANCE;
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object suspended = SuspendMarker.COROUTINE_SUSPENDED;
        RuntimeHelpers.throwOnFailure(obj);
        this.viewModel.loadAd(this.context);
        return Unit.INSTANCE;
    }
}
