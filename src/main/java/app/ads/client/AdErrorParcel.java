/*
 * Carries an ad error across a binder call as a safe-parcel object and turns it back into the
 * t3.a_2 error that the callbacks receive. writeToParcel frames the five fields with an object
 * header, and the shared CREATOR is the reading side.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

/**
 * An ad error as it crosses a binder: code, message, domain, the error that caused it, and a
 * binder. Written as tagged fields 1 to 5; AdInfoParcelableCreator reads them back.
 */
public final class AdErrorParcel implements Parcelable {
    public static final Parcelable.Creator<AdErrorParcel> CREATOR = new AdInfoParcelableCreator();

    public final int code;
    public final String message;
    public final String domain;
    public final AdErrorParcel cause;
    public final IBinder binder;

    public AdErrorParcel(int code, String message, String domain, AdErrorParcel cause, IBinder binder) {
        this.code = code;
        this.message = message;
        this.domain = domain;
        this.cause = cause;
        this.binder = binder;
    }

    /**
     * Keeps only code, message and domain; the cause chain and the binder are not carried into the
     * t3.a_2 value.
     */
    public final t3.a_2 toAdError() {
        return new t3.a_2(code, message, domain);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // beginObjectHeader returns where the header's length slot sits, and finishObjectHeader
        // must get that same offset to write the object's size, which the reader uses to find the
        // end. With false as the last argument, a null string, cause or binder writes no field at
        // all.
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeInt(parcel, 1, code);
        SafeParcelWriter.writeString(parcel, 2, message, false);
        SafeParcelWriter.writeString(parcel, 3, domain, false);
        SafeParcelWriter.writeParcelable(parcel, 4, cause, flags, false);
        SafeParcelWriter.writeIBinder(parcel, 5, binder, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
