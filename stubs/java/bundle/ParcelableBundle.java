// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 4.
package bundle;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableBundle extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(4);

    public ParcelableBundle(Parcelable superState) {
        super(superState);
    }

    public ParcelableBundle(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
