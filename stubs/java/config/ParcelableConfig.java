// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 7.
package config;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableConfig extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(7);

    public ParcelableConfig(Parcelable superState) {
        super(superState);
    }

    public ParcelableConfig(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
