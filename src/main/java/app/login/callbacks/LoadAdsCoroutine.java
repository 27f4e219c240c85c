/*
 * Runs one ad-load request on the ads view model as a two-argument coroutine body. invoke builds a
 * fresh instance through create, runs its body at once with Unit as the resume value, and returns
 * Unit.
 */
package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Coroutine body that asks the view model to load an ad; it never suspends and always returns
 * Unit.
 */
public final class LoadAdsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsCoroutine(LoadAdsViewModel loadAdsViewModel, Context context, Continuation continuation2) {
        super(2, continuation2);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    /**
     * Each start gets its own instance bound to the new continuation; the scope argument is
     * ignored and only the captured view model and context carry over.
     */
    @Override
    public final Continuation create(Object obj, Continuation continuation2) {
        return new LoadAdsCoroutine(this.viewModel, this.context, continuation2);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The casts require a CoroutineScope first and a Continuation second; any other argument
        // types throw ClassCastException here.
        LoadAdsCoroutine task = (LoadAdsCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Object unit = Unit.INSTANCE;
        // The body's own return value is not used; invoke hands back the Unit it passed in.
        task.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        // Rethrows if the resume value carries a failure, so loadAd runs only after a successful
        // resume.
        ResultKt.throwOnFailure(obj);
        this.viewModel.loadAd(this.context);
        return Unit.INSTANCE;
    }
}
