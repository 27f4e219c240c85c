// Stand-in name for the ads SDK's AdFormat.
package compose;

public enum AdFormat {
    /**
     * The SDK's AdFormat also has BANNER and NATIVE.
     */
    INTERSTITIAL,
    REWARDED,
    APP_OPEN_AD
}
