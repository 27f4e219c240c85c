// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 10.
package model;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableModel extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(10);

    public ParcelableModel(Parcelable superState) {
        super(superState);
    }

    public ParcelableModel(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
