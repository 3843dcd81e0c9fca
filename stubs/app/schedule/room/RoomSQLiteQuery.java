// Stand-in for Room's RoomSQLiteQuery under another name (outside code): the same class.
package app.schedule.room;

public class RoomSQLiteQuery extends query.SqlQuery {
    public RoomSQLiteQuery(String sql, int argCount) {
        super(sql, argCount);
    }
}
