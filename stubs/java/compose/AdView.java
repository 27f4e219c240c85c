// Stand-in name for the ads SDK's banner view (BaseAdView); compose.AdViewImpl is the AdView
// class under its other name. loadAd sends the request; once it answers, isLoaded() tells whether
// an ad fills the view.
package compose;

import android.content.Context;
import android.widget.FrameLayout;

import adrequest.AdLoadRequest;

public abstract class AdView extends FrameLayout {
    private AdSize adSize;
    private String adUnitId;
    private boolean loaded;

    protected AdView(Context context) {
        super(context);
    }

    public void setAdSize(AdSize adSize) {
        // Set again freely here; the SDK's AdView throws once an ad size is already set.
        this.adSize = adSize;
    }

    public AdSize getAdSize() {
        return adSize;
    }

    public void setAdUnitId(String adUnitId) {
        this.adUnitId = adUnitId;
    }

    public String getAdUnitId() {
        return adUnitId;
    }

    public void loadAd(AdLoadRequest request) {
        request.send(getContext(), adUnitId, () -> loaded = true, error -> loaded = false);
    }

    public boolean isLoaded() {
        return loaded;
    }
}
