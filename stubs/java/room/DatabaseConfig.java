// Stand-in name for Room's DatabaseConfiguration: the context, the database file name (null = in
// memory) and the factory of the SQLite open helper.
package room;

import android.content.Context;

import sqlite.DatabaseOpenHelper;

public class DatabaseConfig {
    public final Context context;
    public final String name;
    public final DatabaseOpenHelper.Factory openHelperFactory;

    public DatabaseConfig(Context context, String name, DatabaseOpenHelper.Factory openHelperFactory) {
        this.context = context;
        this.name = name;
        this.openHelperFactory = openHelperFactory;
    }
}
