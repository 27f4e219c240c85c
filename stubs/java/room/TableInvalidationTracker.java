// Stand-in name for Room's InvalidationTracker: temporary triggers on the observed tables mark
// them in room_table_modification_log; refreshVersionsSync reads the marks and tells the observers
// which of their tables changed.
package room;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public class TableInvalidationTracker {
    private static final String[] TRIGGERS = {"UPDATE", "DELETE", "INSERT"};

    private final Map<String, Set<String>> viewTables;
    private final Map<String, Integer> tableIdLookup = new HashMap<>();
    private final String[] tableNames;
    private final Map<Observer, Set<Integer>> observers = new LinkedHashMap<>();
    private final Set<Integer> triggered = new HashSet<>();
    private SQLiteDatabase db;

    public TableInvalidationTracker(BaseRoomDatabase database, Map<String, String> shadowTablesMap, Map<String, Set<String>> viewTables, String... tableNames) {
        this.viewTables = viewTables;
        this.tableNames = new String[tableNames.length];
        for (int id = 0; id < tableNames.length; id++) {
            String name = tableNames[id].toLowerCase(Locale.US);
            tableIdLookup.put(name, id);
            String shadow = shadowTablesMap.get(tableNames[id]);
            this.tableNames[id] = shadow != null ? shadow.toLowerCase(Locale.US) : name;
        }
    }

    synchronized void internalInit(SQLiteDatabase db) {
        db.execSQL("PRAGMA temp_store = MEMORY;");
        db.execSQL("PRAGMA recursive_triggers='ON';");
        db.execSQL("CREATE TEMP TABLE IF NOT EXISTS room_table_modification_log (table_id INTEGER PRIMARY KEY, invalidated INTEGER NOT NULL DEFAULT 0)");
        this.db = db;
        triggered.clear();
        syncTriggers();
    }

    /** Watches the observer's tables (views stand for the tables they read). */
    public synchronized void addObserver(Observer observer) {
        Set<Integer> ids = new HashSet<>();
        for (String table : observer.tables) {
            String name = table.toLowerCase(Locale.US);
            Set<String> underlying = viewTables.get(name);
            for (String t : underlying != null ? underlying : Set.of(name)) {
                Integer id = tableIdLookup.get(t.toLowerCase(Locale.US));
                if (id == null) {
                    throw new IllegalArgumentException("There is no table with name " + (underlying != null ? t : table));
                }
                ids.add(id);
            }
        }
        // Registering the same observer again replaces its tables here, while Room keeps the first
        // registration; there is no removeObserver, so an observer stays registered for good.
        observers.put(observer, ids);
        syncTriggers();
    }

    /** Reads which observed tables changed since the last refresh and tells their observers. */
    public void refreshVersionsSync() {
        Set<Integer> invalidated = new HashSet<>();
        Map<Observer, Set<Integer>> current;
        synchronized (this) {
            if (db == null || !db.isOpen()) {
                return;
            }
            try (Cursor cursor = db.rawQuery("SELECT * FROM room_table_modification_log WHERE invalidated = 1;", null)) {
                while (cursor.moveToNext()) {
                    invalidated.add(cursor.getInt(0));
                }
            }
            if (invalidated.isEmpty()) {
                return;
            }
            db.execSQL("UPDATE room_table_modification_log SET invalidated = 0 WHERE invalidated = 1;");
            current = new LinkedHashMap<>(observers);
        }
        for (Map.Entry<Observer, Set<Integer>> entry : current.entrySet()) {
            Set<String> changed = new HashSet<>();
            for (int i = 0; i < entry.getKey().tables.length; i++) {
                String name = entry.getKey().tables[i].toLowerCase(Locale.US);
                Set<String> underlying = viewTables.get(name);
                for (String t : underlying != null ? underlying : Set.of(name)) {
                    if (invalidated.contains(tableIdLookup.get(t.toLowerCase(Locale.US)))) {
                        // The observer gets back its own names, so a watched view is reported by
                        // the view's name, whereas Room reports the underlying table names it
                        // resolved.
                        changed.add(entry.getKey().tables[i]);
                    }
                }
            }
            if (!changed.isEmpty()) {
                entry.getKey().onInvalidated(changed);
            }
        }
    }

    private void syncTriggers() {
        if (db == null || !db.isOpen()) {
            return;
        }
        Set<Integer> wanted = new HashSet<>();
        for (Set<Integer> ids : observers.values()) {
            wanted.addAll(ids);
        }
        for (int id = 0; id < tableNames.length; id++) {
            boolean watch = wanted.contains(id);
            if (watch == triggered.contains(id)) {
                continue;
            }
            if (watch) {
                db.execSQL("INSERT OR IGNORE INTO room_table_modification_log VALUES(?, 0)", new Object[]{id});
            }
            for (String trigger : TRIGGERS) {
                String triggerName = "`room_table_modification_trigger_" + tableNames[id] + "_" + trigger + "`";
                db.execSQL(watch
                        ? "CREATE TEMP TRIGGER IF NOT EXISTS " + triggerName + " AFTER " + trigger + " ON `" + tableNames[id]
                                + "` BEGIN UPDATE room_table_modification_log SET invalidated = 1 WHERE table_id = " + id
                                + " AND invalidated = 0; END"
                        : "DROP TRIGGER IF EXISTS " + triggerName);
            }
            if (watch) {
                triggered.add(id);
            } else {
                triggered.remove(id);
            }
        }
    }

    /** InvalidationTracker.Observer: told which of its tables changed. */
    public abstract static class Observer {
        final String[] tables;

        protected Observer(String firstTable, String... rest) {
            tables = Arrays.copyOf(rest, rest.length + 1);
            tables[rest.length] = firstTable;
        }

        public abstract void onInvalidated(Set<String> tables);
    }
}
