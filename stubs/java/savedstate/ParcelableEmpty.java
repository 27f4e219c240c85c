// Stand-in name for AbsSavedState (android.view.AbsSavedState): a view's saved state over its
// super state; EMPTY is the shared state with no super state.
package savedstate;

import android.os.Parcel;
import android.os.Parcelable;
import android.view.AbsSavedState;

public abstract class ParcelableEmpty extends AbsSavedState {
    public static final AbsSavedState EMPTY = EMPTY_STATE;

    protected ParcelableEmpty(Parcelable superState) {
        super(superState);
    }

    protected ParcelableEmpty(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
