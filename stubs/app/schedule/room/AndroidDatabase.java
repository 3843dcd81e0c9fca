// Stand-in for Room's RoomDatabase under another name (outside code): the same class.
package app.schedule.room;

public abstract class AndroidDatabase extends database.DatabaseBase {
}
