// The app's reward listener (OnUserEarnedRewardListener, an R8-merged lambda) that the rewarded ad's show
// takes; it counts the rewards earned. kind is the merged-lambda number the caller gives.
package rewards;

public final class RewardCallback {
    public final int kind;
    /**
     * Starts at 0 and grows by one on each onUserEarnedReward call; nothing here resets it.
     */
    public int rewardsEarned;

    public RewardCallback(int kind) {
        this.kind = kind;
    }

    public void onUserEarnedReward() {
        rewardsEarned++;
    }
}
