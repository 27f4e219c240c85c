/*
 * Room-style generated database implementation with one tracked table, "Task_Table". The framework
 * calls its factory methods: createInvalidationTracker watches that table for changes, and
 * createOpenHelper wraps a schema callback in the SQLite helper that the configured factory
 * builds. createAutoMigrations and getRequiredAutoMigrationSpecs return empty collections, so
 * schema upgrades get no automatic steps. getRequiredTypeConverters records that TaskDao needs no
 * converters.
 */
package com.zenmeLin.CylinderTestingApp.data.Database;

import dao.TaskDao;

import room.DatabaseConfig;
import room.SchemaOpenHelper;
import room.TableInvalidationTracker;

import schema.OpenDelegate;

import sqlite.DatabaseOpenHelper;
import sqlite.OpenHelperConfig;
import sqlite.OpenHelperConfigBuilder;
import sqlite.OpenHelperConfigs;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

public final class TaskDataBase_Impl extends TaskDataBase {
  @Override
  public final TableInvalidationTracker createInvalidationTracker() {
    // The shadow-table and view maps are empty, so the tracker watches only the named table.
    HashMap _shadowTablesMap = new HashMap<>(0);
    HashMap _viewTables = new HashMap<>(0);
    return new TableInvalidationTracker(this, _shadowTablesMap, _viewTables, "Task_Table");
  }

  @Override
  public final DatabaseOpenHelper createOpenHelper(DatabaseConfig config) {
    // The two hash strings identify the schema and are passed through unchanged.
    SchemaOpenHelper _openCallback = new SchemaOpenHelper(config, new OpenDelegate(this, 1, 1),
        "400b3e41a0d986ebbcc07c46a245599b", "5444b33c58f17be94eef8be079932be2");
    // The name and callback come from config, and config.openHelperFactory builds the helper, so
    // the caller's configuration decides the SQLite implementation.
    OpenHelperConfigBuilder builder = OpenHelperConfigs.newBuilder(config.context);
    builder.name = config.name;
    builder.callback = _openCallback;
    OpenHelperConfig _sqliteConfig = builder.build();
    return config.openHelperFactory.create(_sqliteConfig);
  }

  @Override
  public final List createAutoMigrations(LinkedHashMap autoMigrationSpecs) {
    return new ArrayList<>();
  }

  @Override
  public final Set getRequiredAutoMigrationSpecs() {
    return new HashSet<>();
  }

  @Override
  public final Map getRequiredTypeConverters() {
    HashMap _typeConvertersMap = new HashMap<>();
    // An empty list means TaskDao declares no type converters that must be supplied.
    _typeConvertersMap.put(TaskDao.class, Collections.emptyList());
    return _typeConvertersMap;
  }
}
