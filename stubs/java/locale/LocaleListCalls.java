// Stand-in name for AppCompat's AppCompatDelegate.Api24Impl (LocaleList calls).
package locale;

import android.os.LocaleList;

public final class LocaleListCalls {
    private LocaleListCalls() {
    }

    public static LocaleList forLanguageTags(String list) {
        return LocaleList.forLanguageTags(list);
    }
}
