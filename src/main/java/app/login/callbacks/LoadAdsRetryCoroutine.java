package app.login.callbacks;

import android.content.Context;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import kotlin.Unit;

public final class LoadAdsRetryCoroutine extends W6.i_2 implements d7.e_2 {
    public final LoadAdsViewModel viewModel;
    public final Context context;

    public LoadAdsRetryCoroutine(LoadAdsViewModel loadAdsViewModel, Context context, U6.e_2 continuation) {
        super(2, continuation);
        this.viewModel = loadAdsViewModel;
        this.context = context;
    }

    @Override
    public final U6.e_2 create(Object value, U6.e_2 continuation) {
        return new LoadAdsRetryCoroutine(this.viewModel, this.context, continuation);
    }

    @Override
    public final Object invoke(Object scope, Object continuation) {
        LoadAdsRetryCoroutine loadAdsRetryCoroutine = (LoadAdsRetryCoroutine) create((o7.F) scope, (U6.e_2) continuation);
        Object unit = Unit.INSTANCE;
        loadAdsRetryCoroutine.invokeSuspend(unit);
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
