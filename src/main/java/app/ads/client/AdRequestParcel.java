/*
 * Serializes an ad request's keyword list and content URL as a safe parcel and rebuilds it from
 * one. writeToParcel wraps the two fields in an object header whose size the creator reads back to
 * learn where the object ends. The creator then loops over field headers until it reaches that
 * point.
 */
package app.ads.client;

import android.os.Parcel;
import android.os.Parcelable;

import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import com.google.android.gms.common.internal.safeparcel.SafeParcelWriter;

import java.util.List;

/**
 * An ad request as it crosses a binder: its keywords and content URL, written as tagged fields 1
 * and 2. The creator reads the fields in any order and skips unknown ones.
 */
public final class AdRequestParcel implements Parcelable {
    public static final Parcelable.Creator<AdRequestParcel> CREATOR = new Parcelable.Creator<AdRequestParcel>() {
        @Override
        public AdRequestParcel createFromParcel(Parcel parcel) {
            // validateObjectHeader returns the end position of this object. Fields that never
            // appear stay null, so an empty object gives a request with null keywords and a null
            // URL.
            int end = SafeParcelReader.validateObjectHeader(parcel);
            List<String> keywords = null;
            String contentUrl = null;
            while (parcel.dataPosition() < end) {
                int header = SafeParcelReader.readHeader(parcel);
                switch (SafeParcelReader.getFieldId(header)) {
                    case 1:
                        keywords = SafeParcelReader.createStringList(parcel, header);
                        break;
                    case 2:
                        contentUrl = SafeParcelReader.createString(parcel, header);
                        break;
                    default:
                        // An unknown field id is skipped by its own length, so fields this reader
                        // does not know leave the rest readable.
                        SafeParcelReader.skipUnknownField(parcel, header);
                        break;
                }
            }
            // Throws when the reads do not land exactly on the end that the header declared.
            SafeParcelReader.ensureAtEnd(parcel, end);
            return new AdRequestParcel(keywords, contentUrl);
        }

        @Override
        public AdRequestParcel[] newArray(int size) {
            return new AdRequestParcel[size];
        }
    };

    public final List<String> keywords;
    public final String contentUrl;

    public AdRequestParcel(List<String> keywords, String contentUrl) {
        this.keywords = keywords;
        this.contentUrl = contentUrl;
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        int start = SafeParcelWriter.beginObjectHeader(parcel);
        SafeParcelWriter.writeStringList(parcel, 1, keywords, false);
        SafeParcelWriter.writeString(parcel, 2, contentUrl, false);
        SafeParcelWriter.finishObjectHeader(parcel, start);
    }
}
