// Stand-in for Room's RoomSQLiteQuery under a third name (outside code): the same class.
package database;

public class PreparedQuery extends app.schedule.room.RoomSQLiteQuery {
    public PreparedQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
