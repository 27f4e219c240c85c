// Stand-in name for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration: context, database file
// name (null = in memory) and the open callback.
package sqlite;

import android.content.Context;

public final class OpenHelperConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Callback callback;

    public OpenHelperConfig(Context context, String name, DatabaseOpenHelper.Callback callback) {
        this.context = context;
        this.name = name;
        this.callback = callback;
    }
}
