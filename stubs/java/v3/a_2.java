// Stand-in name for the ads SDK's AppOpenAd.AppOpenAdLoadCallback: onAdLoaded gets a v3.b_2.
package v3;

public abstract class a_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(t3.n_2 error) {
    }
}
