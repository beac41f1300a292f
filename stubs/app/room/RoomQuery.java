// Stand-in for androidx.room.RoomSQLiteQuery (Room, not served here) under an invented name: SQL with bound arguments.
package app.room;

public final class RoomQuery implements sqlite.SQLiteQuery {
    public final String sql;
    public final Object[] args;

    private RoomQuery(String sql, int argumentCount) {
        this.sql = sql;
        this.args = new Object[argumentCount];
    }

    public static RoomQuery acquire(int argumentCount, String sql) {
        return new RoomQuery(sql, argumentCount);
    }

    public void bindString(int index, String value) {
        args[index - 1] = value;
    }

    public void release() {
    }
}
