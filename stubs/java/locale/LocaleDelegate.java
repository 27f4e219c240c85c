// Stand-in name for AppCompat's AppCompatDelegate, its application-locales part (AppCompat is not
// served). Below API 33 AppCompat keeps the requested locales and applies them to its active
// activities; here they are applied through the platform: the default LocaleList and the
// application's resource configuration.
package locale;

import android.app.ActivityThread;
import android.app.Application;
import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.os.LocaleList;

import localelist.LocaleTags;

public final class LocaleDelegate {
    public static final SerialTaskQueue serialQueue = new SerialTaskQueue();
    public static final Object localeLock = new Object();
    public static LocaleTags requestedLocales = null;

    private LocaleDelegate() {
    }

    /** getLocaleManagerForApplication: the application's LocaleManager, or null without one. */
    public static Object localeManager() {
        Application application = ActivityThread.currentApplication();
        return application == null ? null : application.getSystemService(Context.LOCALE_SERVICE);
    }

    /** applyLocalesToActiveDelegates. */
    public static void applyLocales() {
        LocaleList locales = requestedLocales.impl.locales;
        if (!locales.isEmpty()) {
            LocaleList.setDefault(locales);
        }
        Application application = ActivityThread.currentApplication();
        if (application != null) {
            Resources resources = application.getResources();
            Configuration configuration = new Configuration(resources.getConfiguration());
            configuration.setLocales(locales);
            resources.updateConfiguration(configuration, resources.getDisplayMetrics());
        }
    }
}
