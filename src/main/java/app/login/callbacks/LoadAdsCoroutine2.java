package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import kotlin.Unit;

/**
 * Coroutine body with no suspension point: it calls loadAd once with the captured context and
 * finishes with Unit.
 */
public final class LoadAdsCoroutine2 extends W6.i_2 implements d7.e_2 {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsCoroutine2(LoadAdsViewModel loadAdsViewModel, Context context, U6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    @Override
    public final U6.e_2 create(Object value, U6.e_2 continuation) {
        // Each run gets a new instance carrying the same view model and context.
        return new LoadAdsCoroutine2(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        // The scope must be an o7.F. The body runs immediately and Unit is returned.
        LoadAdsCoroutine2 loadAdsCoroutine2 = (LoadAdsCoroutine2) create((o7.F) scope, (U6.e_2) continuation);
        Object unit = Unit.INSTANCE;
        loadAdsCoroutine2.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        Object coroutineSingletons = V6.a_2.COROUTINE_SUSPENDED;
        u6.f_2.N0(result);
        this.viewModel.loadAd(this.context);
        return Unit.INSTANCE;
    }
}
