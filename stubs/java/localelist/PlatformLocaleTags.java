// Stand-in name for androidx.core's LocaleListPlatformWrapper: LocaleListCompat's implementation on
// android.os.LocaleList.
package localelist;

import android.os.LocaleList;

public final class PlatformLocaleTags {
    public final LocaleList locales;

    PlatformLocaleTags(LocaleList locales) {
        this.locales = locales;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof PlatformLocaleTags && locales.equals(((PlatformLocaleTags) other).locales);
    }

    @Override
    public int hashCode() {
        return locales.hashCode();
    }
}
