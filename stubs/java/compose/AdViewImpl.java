// Stand-in name for the ads SDK's AdView: a thin subtype of compose.AdView.
package compose;

import android.content.Context;

public final class AdViewImpl extends AdView {
    public AdViewImpl(Context context) {
        super(context);
    }
}
