// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 9.
package records;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableRecord extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(9);

    public ParcelableRecord(Parcelable superState) {
        super(superState);
    }

    public ParcelableRecord(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
