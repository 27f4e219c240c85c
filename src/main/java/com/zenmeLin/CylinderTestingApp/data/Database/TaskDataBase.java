/*
 * Declares the abstract Room-style database type that the generated implementation extends.
 */
package com.zenmeLin.CylinderTestingApp.data.Database;

import room.BaseRoomDatabase;

public abstract class TaskDataBase extends BaseRoomDatabase {
}
