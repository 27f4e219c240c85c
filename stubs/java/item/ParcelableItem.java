// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 5.
package item;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableItem extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(5);

    public ParcelableItem(Parcelable superState) {
        super(superState);
    }

    public ParcelableItem(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
