// Stand-in name for the ads SDK's MediationInterstitialListener.
package H3;

import com.google.ads.mediation.AbstractAdViewAdapter;

/**
 * Only two callbacks are declared here; the SDK's MediationInterstitialListener also has loaded,
 * failed, clicked and left-application callbacks.
 */
public interface m_2 {
    void onAdClosed(AbstractAdViewAdapter adapter);

    void onAdOpened(AbstractAdViewAdapter adapter);
}
