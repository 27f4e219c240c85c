package dao;

/**
 * The data access object of Task_Table; TaskDataBase registers it with no type converters.
 */
public interface TaskDao {
}
