/*
 * Rebuilds saved state objects from a Parcel, with one creator serving eleven types chosen by an
 * integer fixed at construction. Both createFromParcel overloads and newArray switch on that
 * integer in step, so a given code yields objects and arrays of one matching type. The
 * one-argument overload acts as the two-argument one called with a null class loader. Code 1
 * restores a mutable state with its equality policy, and code 3 accepts only an absent super
 * state.
 */
package app.state;

import runtime.MutableStateHolder;
import runtime.NeverEqualPolicy;
import runtime.ReferentialEqualityPolicy;
import runtime.SnapshotMutationPolicy;
import runtime.StructuralEqualityPolicy;

import value.ParcelableValue;
import bundle.ParcelableBundle;
import savedstate.ParcelableEmpty;
import item.ParcelableItem;
import data.ParcelableData;
import config.ParcelableConfig;
import entry.ParcelableEntry;
import records.ParcelableRecord;
import model.ParcelableModel;

import android.os.Parcel;
import android.os.Parcelable;

public final class TypedParcelCreator implements Parcelable.ClassLoaderCreator {
    /**
     * Codes 0 to 9 each have their own case; any other value, negatives included, maps to
     * ParcelableModel.
     */
    public final int type;

    public TypedParcelCreator(int i) {
        this.type = i;
    }

    /**
     * Reads the value first and then the int policy code; Parcel reads are sequential, so the
     * writer must have used the same order. A null loader is replaced with this class's own loader
     * before the value is read.
     */
    public static MutableStateHolder readMutableState(Parcel source, ClassLoader loader) {
        ClassLoader classLoader = loader;
        if (loader == null) {
            classLoader = TypedParcelCreator.class.getClassLoader();
        }
        Object readValue = source.readValue(classLoader);
        int readInt = source.readInt();
        // The stored code selects the equality policy of the restored state.
        SnapshotMutationPolicy policy;
        if (readInt == 0) {
            policy = StructuralEqualityPolicy.INSTANCE;
        } else if (readInt == 1) {
            policy = NeverEqualPolicy.INSTANCE;
        } else if (readInt == 2) {
            policy = ReferentialEqualityPolicy.INSTANCE;
        } else {
            // Any code other than 0, 1 or 2, such as 3 or -1, is rejected instead of being given a
            // default policy.
            throw new IllegalStateException(com.google.android.gms.internal.ads.a_2.h("Unsupported MutableState policy ", readInt, " was restored"));
        }
        // The value is paired with the chosen policy; for example, a stored 1 yields a holder
        // using NeverEqualPolicy.
        return new MutableStateHolder(readValue, policy);
    }

    @Override
    public final Object createFromParcel(Parcel source) {
        // No loader is available here, so null is passed on; only case 1 substitutes a fallback
        // loader, and the other constructors receive null unchanged.
        int i = this.type;
        switch (i) {
            case 0:
                return new ParcelableState(source, null);
            case 1:
                return readMutableState(source, null);
            case 2:
                return new ParcelableValue(source, null);
            case 3:
                // A null read yields the shared EMPTY instance; any super state that is actually
                // present is treated as an error.
                Parcelable readParcelable = source.readParcelable(null);
                if (readParcelable == null) {
                    return ParcelableEmpty.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 4:
                return new ParcelableBundle(source, null);
            case 5:
                return new ParcelableItem(source, null);
            case 6:
                return new ParcelableData(source, null);
            case 7:
                return new ParcelableConfig(source, null);
            case 8:
                return new ParcelableEntry(source, null);
            case 9:
                return new ParcelableRecord(source, null);
            default:
                return new ParcelableModel(source, null);
        }
    }

    @Override
    public final Object[] newArray(int size) {
        // Each case returns an array of the same type that createFromParcel builds for this code;
        // a negative size throws NegativeArraySizeException.
        int i = this.type;
        switch (i) {
            case 0:
                return new ParcelableState[size];
            case 1:
                return new MutableStateHolder[size];
            case 2:
                return new ParcelableValue[size];
            case 3:
                return new ParcelableEmpty[size];
            case 4:
                return new ParcelableBundle[size];
            case 5:
                return new ParcelableItem[size];
            case 6:
                return new ParcelableData[size];
            case 7:
                return new ParcelableConfig[size];
            case 8:
                return new ParcelableEntry[size];
            case 9:
                return new ParcelableRecord[size];
            default:
                return new ParcelableModel[size];
        }
    }

    @Override
    public final Object createFromParcel(Parcel source, ClassLoader loader) {
        // This is the same dispatch as the one-argument overload, but the caller's loader reaches
        // every case, including readMutableState and the super-state read.
        int i = this.type;
        switch (i) {
            case 0:
                return new ParcelableState(source, loader);
            case 1:
                return readMutableState(source, loader);
            case 2:
                return new ParcelableValue(source, loader);
            case 3:
                Parcelable readParcelable = source.readParcelable(loader);
                if (readParcelable == null) {
                    return ParcelableEmpty.EMPTY;
                }
                throw new IllegalStateException("superState must be null");
            case 4:
                return new ParcelableBundle(source, loader);
            case 5:
                return new ParcelableItem(source, loader);
            case 6:
                return new ParcelableData(source, loader);
            case 7:
                return new ParcelableConfig(source, loader);
            case 8:
                return new ParcelableEntry(source, loader);
            case 9:
                return new ParcelableRecord(source, loader);
            default:
                return new ParcelableModel(source, loader);
        }
    }
}
