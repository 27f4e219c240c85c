// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 8.
package entry;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableEntry extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(8);

    public ParcelableEntry(Parcelable superState) {
        super(superState);
    }

    public ParcelableEntry(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
