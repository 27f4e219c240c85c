// Stand-in name for AndroidX SQLite's SupportSQLiteOpenHelper.Configuration.Builder (the code sets
// name and callback directly).
package sqlite;

import android.content.Context;

public final class OpenHelperConfigBuilder {
    public final Context context;
    public String name;
    public DatabaseOpenHelper.Callback callback;

    public OpenHelperConfigBuilder(Context context) {
        this.context = context;
    }

    public OpenHelperConfig build() {
        if (callback == null) {
            throw new IllegalArgumentException("Must set a callback to create the configuration.");
        }
        return new OpenHelperConfig(context, name, callback);
    }
}
