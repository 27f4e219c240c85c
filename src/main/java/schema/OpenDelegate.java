/*
 * The constructor passes version to the parent delegate. createAllTables issues a single statement
 * whose IF NOT EXISTS makes a rerun on an existing table harmless, and onCreate adds nothing such
 * as seed rows. onOpen hands every opened database to TaskDataBase_Impl, so its invalidation
 * tracker is set up each time.
 */
package schema;

import android.database.sqlite.SQLiteDatabase;

import com.zenmeLin.CylinderTestingApp.data.Database.TaskDataBase_Impl;

import room.SchemaOpenHelper;

/**
 * The schema steps of TaskDataBase: Task_Table with its id, created as a whole; once
 * open, the invalidation tracker is set up on the database.
 */
public final class OpenDelegate extends SchemaOpenHelper.Delegate {
    public final TaskDataBase_Impl database;
    public final int kind;

    public OpenDelegate(TaskDataBase_Impl database, int version, int kind) {
        super(version);
        this.database = database;
        this.kind = kind;
    }

    @Override
    public final void createAllTables(SQLiteDatabase db) {
        db.execSQL("CREATE TABLE IF NOT EXISTS `Task_Table` (`id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL)");
    }

    @Override
    public final void onCreate(SQLiteDatabase db) {
    }

    @Override
    public final void onOpen(SQLiteDatabase db) {
        this.database.internalInitInvalidationTracker(db);
    }
}
