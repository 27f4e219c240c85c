// Stand-in name for androidx.core's LocaleListCompat: built by the real LocaleListCompat, holding
// its platform implementation.
package localelist;

import android.os.LocaleList;

import androidx.core.os.LocaleListCompat;

public final class LocaleTags {
    public final PlatformLocaleTags impl;

    private LocaleTags(PlatformLocaleTags impl) {
        this.impl = impl;
    }

    public static LocaleTags forLanguageTags(String list) {
        return new LocaleTags(new PlatformLocaleTags((LocaleList) LocaleListCompat.forLanguageTags(list).unwrap()));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof LocaleTags && impl.equals(((LocaleTags) other).impl);
    }

    @Override
    public int hashCode() {
        return impl.hashCode();
    }
}
