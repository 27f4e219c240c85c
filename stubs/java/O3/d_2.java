// Stand-in name for the ads SDK's RewardedAdLoadCallback: onAdLoaded gets an O3.c_2.
package O3;

public abstract class d_2 {
    public void onAdLoaded(Object ad) {
    }

    public void onAdFailedToLoad(t3.n_2 error) {
    }
}
