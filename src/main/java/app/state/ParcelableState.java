/*
 * Saved state for a view, stacked on its super state. Both constructors only pass their arguments
 * to savedstate.ParcelableEmpty, so the parcel layout is decided there.
 */
package app.state;

import android.os.Parcel;
import android.os.Parcelable;

/**
 * A view's saved state over its super state, restored by TypedParcelCreator under type code 0.
 */
public class ParcelableState extends savedstate.ParcelableEmpty {
    /**
     * One creator instance serves the whole class, and it is built with type code 0.
     */
    public static final Parcelable.Creator<Object> CREATOR = new TypedParcelCreator(0);

    public ParcelableState(Parcelable superState) {
        super(superState);
    }

    public ParcelableState(Parcel source, ClassLoader loader) {
        super(source, loader);
    }
}
