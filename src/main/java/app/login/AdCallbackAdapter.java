/*
 * Forwards the a, b and c callbacks of its t3.m_2 base to the owner stored at construction, with
 * kind choosing the branch; kind is final, so one instance always serves the same owner.
 */
package app.login;

import com.zenmeLin.CylinderTestingApp.viewModel.LoadAdsViewModel;
import com.google.ads.mediation.AbstractAdViewAdapter;
import kotlin.jvm.functions.Function0;

/**
 * Two uses share this adapter. Kind 0 holds a LoadAdsViewModel with a Function0 callback, and kind 1
 * holds a mediation adapter with its listener. The casts rely on kind matching the constructor
 * used.
 */
public final class AdCallbackAdapter extends t3.m_2 {
    public final int kind;
    public final Object owner;
    public final Object callback;

    public AdCallbackAdapter(AbstractAdViewAdapter abstractAdViewAdapter, H3.m_2 listener) {
        this.kind = 1;
        this.owner = abstractAdViewAdapter;
        this.callback = listener;
    }

    public AdCallbackAdapter(LoadAdsViewModel loadAdsViewModel, kotlin.jvm.functions.Function0 onClosed) {
        this.kind = 0;
        this.owner = loadAdsViewModel;
        this.callback = onClosed;
    }

    /**
     * Kind 0 resets the view model's ad state (adLoaded false, rewardedAd null, isAdLoading true)
     * before invoking the callback; any other kind calls onAdClosed with the owner.
     */
    @Override
    public final void a() {
        switch (this.kind) {
            case 0:
                LoadAdsViewModel loadAdsViewModel = (LoadAdsViewModel) this.owner;
                loadAdsViewModel.adLoaded = false;
                loadAdsViewModel.rewardedAd = null;
                loadAdsViewModel.isAdLoading = true;
                ((Function0) this.callback).invoke();
                return;
            default:
                ((H3.m_2) this.callback).onAdClosed((AbstractAdViewAdapter) this.owner);
                return;
        }
    }

    /**
     * Kind 0 clears adLoaded and rewardedAd but leaves isAdLoading unchanged; the ad argument is
     * not read, and other kinds do nothing.
     */
    @Override
    public final void b(t3.a_2 ad) {
        switch (this.kind) {
            case 0:
                LoadAdsViewModel loadAdsViewModel = (LoadAdsViewModel) this.owner;
                loadAdsViewModel.adLoaded = false;
                loadAdsViewModel.rewardedAd = null;
                return;
            default:
                return;
        }
    }

    /**
     * Only kind 1 reacts, calling onAdOpened; kind 0 ignores this callback.
     */
    @Override
    public final void c() {
        switch (this.kind) {
            case 1:
                ((H3.m_2) this.callback).onAdOpened((AbstractAdViewAdapter) this.owner);
                return;
            default:
                return;
        }
    }
}
