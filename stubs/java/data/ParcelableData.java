// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 6.
package data;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableData extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(6);

    public ParcelableData(Parcelable superState) {
        super(superState);
    }

    public ParcelableData(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
