// Stand-in for Room's RoomDatabase under a third name (outside code): the same class.
package database;

public abstract class Dispatchers extends app.schedule.room.AndroidDatabase {
}
