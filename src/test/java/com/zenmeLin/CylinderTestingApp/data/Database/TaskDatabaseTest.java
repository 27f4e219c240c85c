/*
 * Robolectric tests of the Room database TaskDataBase_Impl, opened on the file tasks.db with the
 * framework SQLite helper: schema creation, the identity-hash check and table invalidation. open()
 * only initializes; the file is created or validated when sql() first calls getWritableDatabase,
 * so failures show up there and not in open(). Within one test every open() uses the same file, so
 * rows and the stored hash carry over from one open to the next.
 */
package com.zenmeLin.CylinderTestingApp.data.Database;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import android.database.DatabaseUtils;
import android.database.sqlite.SQLiteDatabase;
import java.util.HashSet;
import java.util.Set;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import room.DatabaseConfig;
import room.TableInvalidationTracker;
import sqlite.DatabaseOpenHelper;

@RunWith(RobolectricTestRunner.class)
public class TaskDatabaseTest {
    private static final String HASH = "400b3e41a0d986ebbcc07c46a245599b";

    private static TaskDataBase_Impl open() {
        TaskDataBase_Impl db = new TaskDataBase_Impl();
        db.init(new DatabaseConfig(RuntimeEnvironment.getApplication(), "tasks.db", DatabaseOpenHelper.FRAMEWORK));
        return db;
    }

    private static SQLiteDatabase sql(TaskDataBase_Impl db) {
        return db.getOpenHelper().getWritableDatabase();
    }

    @Test
    public void openingTwiceFindsTaskTableAndIdentityHash() {
        // Two rounds on one file: the second open reuses the existing table, so the row count goes
        // to 1 and then to 2, while the stored hash stays the same.
        for (int i = 1; i <= 2; i++) {
            TaskDataBase_Impl db = open();
            sql(db).execSQL("INSERT INTO Task_Table DEFAULT VALUES");
            assertEquals(i, DatabaseUtils.queryNumEntries(sql(db), "Task_Table"));
            assertEquals(HASH, DatabaseUtils.stringForQuery(sql(db), "SELECT identity_hash FROM room_master_table WHERE id = 42", null));
            db.close();
        }
    }

    @Test
    public void changedHashIsRefusedAndLegacyHashAccepted() {
        TaskDataBase_Impl db = open();
        sql(db).execSQL("UPDATE room_master_table SET identity_hash = '5444b33c58f17be94eef8be079932be2'");
        db.close();
        db = open();
        // Reaching this statement proves that the file holding the hash written earlier passed
        // validation; now an unknown hash is stored.
        sql(db).execSQL("UPDATE room_master_table SET identity_hash = 'changed'");
        db.close();
        // Validation runs when sql() opens the file, so the refusal is an IllegalStateException
        // that names the expected hash and the one it found.
        Exception e = assertThrows(IllegalStateException.class, () -> sql(open()));
        assertTrue(e.getMessage(), e.getMessage().contains(HASH + ", found: changed"));
    }

    @Test
    public void invalidationTrackerWatchesTaskTable() {
        TaskDataBase_Impl db = open();
        Set<String> changed = new HashSet<>();
        sql(db);
        db.getInvalidationTracker().addObserver(new TableInvalidationTracker.Observer("Task_Table") {
            @Override
            public void onInvalidated(Set<String> tables) {
                changed.addAll(tables);
            }
        });
        sql(db).execSQL("INSERT INTO Task_Table DEFAULT VALUES");
        // Runs the version check synchronously, so onInvalidated has already been called before
        // the assertion.
        db.getInvalidationTracker().refreshVersionsSync();
        // Exactly Task_Table, and no other table, is reported.
        assertEquals(Set.of("Task_Table"), changed);
        db.close();
    }
}
