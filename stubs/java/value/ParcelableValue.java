// Stand-in name for a view's saved state (an AbsSavedState, see savedstate.ParcelableEmpty) that
// app.state.TypedParcelCreator restores under type code 2.
package value;

import android.os.Parcel;
import android.os.Parcelable;

public class ParcelableValue extends savedstate.ParcelableEmpty {
    public static final Parcelable.Creator<Object> CREATOR = new app.state.TypedParcelCreator(2);

    public ParcelableValue(Parcelable superState) {
        super(superState);
    }

    public ParcelableValue(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
