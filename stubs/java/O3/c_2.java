// Stand-in name for the ads SDK's RewardedAd: a thin subtype of rewarded.RewardedFullScreenAd.
package O3;

public final class c_2 extends rewarded.RewardedFullScreenAd {
    public c_2(String adUnitId) {
        super(adUnitId);
    }
}
