/*
 * Rebuilds an AdErrorParcel from a field-tagged parcel. The value from validateHeader bounds the
 * loop as an end position, each pass reads one field header and dispatches on its id, and
 * ensureAtEnd receives that end once the loop stops. Ids 1 to 5 fill code, message, domain, nested
 * cause and binder; unknown ids are skipped, and absent fields keep 0 or null.
 */
package app.ads.client;

import android.os.IBinder;
import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelReader;

public final class AdInfoParcelableCreator implements Parcelable.Creator {
    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.validateHeader(parcel);
        String message = null;
        String domain = null;
        AdErrorParcel cause = null;
        IBinder binder = null;
        int code = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The cast to char keeps the low 16 bits of the header as the id, so a header of
            // 0x00080002 selects case 2; the whole header still goes to the reader call.
            switch ((char) readInt) {
                case 1:
                    code = ParcelReader.readInt(readInt, parcel);
                    break;
                case 2:
                    message = ParcelReader.createString(readInt, parcel);
                    break;
                case 3:
                    domain = ParcelReader.createString(readInt, parcel);
                    break;
                case 4:
                    cause = (AdErrorParcel) ParcelReader.createParcelable(parcel, readInt, AdErrorParcel.CREATOR);
                    break;
                case 5:
                    binder = ParcelReader.readBinder(readInt, parcel);
                    break;
                default:
                    ParcelReader.skipField(readInt, parcel);
                    break;
            }
        }
        ParcelReader.ensureAtEnd(end, parcel);
        return new AdErrorParcel(code, message, domain, cause, binder);
    }

    @Override
    public final Object[] newArray(int i) {
        return new AdErrorParcel[i];
    }
}
