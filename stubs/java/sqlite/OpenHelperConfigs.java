// Stand-in name for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration.builder(context).
package sqlite;

import android.content.Context;

public final class OpenHelperConfigs {
    private OpenHelperConfigs() {
    }

    public static OpenHelperConfigBuilder newBuilder(Context context) {
        return new OpenHelperConfigBuilder(context);
    }
}
