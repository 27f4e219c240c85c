// Stand-in name for AndroidX SQLite's SupportSQLiteOpenHelper, as the framework implementation
// (FrameworkSQLiteOpenHelper) does it: Android's own SQLiteOpenHelper, its open steps handed to the
// configured Callback. Factory is SupportSQLiteOpenHelper.Factory; FRAMEWORK builds this class.
package sqlite;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

public class DatabaseOpenHelper extends SQLiteOpenHelper {
    public static final Factory FRAMEWORK = DatabaseOpenHelper::new;

    public final OpenHelperConfig config;

    public DatabaseOpenHelper(OpenHelperConfig config) {
        super(config.context, config.name, null, config.callback.version);
        this.config = config;
    }

    @Override
    public void onConfigure(SQLiteDatabase db) {
        config.callback.onConfigure(db);
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        config.callback.onCreate(db);
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onUpgrade(db, oldVersion, newVersion);
    }

    @Override
    public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
        config.callback.onDowngrade(db, oldVersion, newVersion);
    }

    @Override
    public void onOpen(SQLiteDatabase db) {
        config.callback.onOpen(db);
    }

    /** SupportSQLiteOpenHelper.Callback: the steps of opening a database of the given version. */
    public abstract static class Callback {
        public final int version;

        public Callback(int version) {
            this.version = version;
        }

        public void onConfigure(SQLiteDatabase db) {
        }

        public abstract void onCreate(SQLiteDatabase db);

        public abstract void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion);

        public void onDowngrade(SQLiteDatabase db, int oldVersion, int newVersion) {
            throw new android.database.sqlite.SQLiteException("Can't downgrade database from version " + oldVersion + " to " + newVersion);
        }

        public void onOpen(SQLiteDatabase db) {
        }
    }

    /** SupportSQLiteOpenHelper.Factory. */
    public interface Factory {
        DatabaseOpenHelper create(OpenHelperConfig config);
    }
}
