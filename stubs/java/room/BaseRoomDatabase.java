// Stand-in name for Room's RoomDatabase: init builds the generated open helper and invalidation
// tracker from the configuration; the database opens on first use of the open helper.
package room;

import android.database.sqlite.SQLiteDatabase;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import sqlite.DatabaseOpenHelper;

public abstract class BaseRoomDatabase {
    private DatabaseOpenHelper openHelper;
    private TableInvalidationTracker invalidationTracker;

    public abstract TableInvalidationTracker createInvalidationTracker();

    public abstract DatabaseOpenHelper createOpenHelper(DatabaseConfig config);

    public abstract List createAutoMigrations(LinkedHashMap autoMigrationSpecs);

    public abstract Set getRequiredAutoMigrationSpecs();

    public abstract Map getRequiredTypeConverters();

    /**
     * Unlike Room's init, this never calls createAutoMigrations, getRequiredAutoMigrationSpecs or
     * getRequiredTypeConverters, so missing migration specs or type converters go unreported.
     */
    public void init(DatabaseConfig config) {
        openHelper = createOpenHelper(config);
        invalidationTracker = createInvalidationTracker();
    }

    public DatabaseOpenHelper getOpenHelper() {
        return openHelper;
    }

    public TableInvalidationTracker getInvalidationTracker() {
        return invalidationTracker;
    }

    /** Called by the generated open delegate once the database is open. */
    public void internalInitInvalidationTracker(SQLiteDatabase db) {
        invalidationTracker.internalInit(db);
    }

    public void close() {
        openHelper.close();
    }
}
