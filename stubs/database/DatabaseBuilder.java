// Stand-in for Room's RoomDatabase.Builder (outside code): makes the database class and opens its file.
package database;

import android.content.Context;

import java.util.ArrayList;
import java.util.List;

import migrations.Migration;

public final class DatabaseBuilder {
    private final Context context;
    private final Class<? extends DatabaseBase> type;
    private final String name;
    private final List<Migration> migrations = new ArrayList<>();

    DatabaseBuilder(Context context, Class<? extends DatabaseBase> type, String name) {
        this.context = context.getApplicationContext();
        this.type = type;
        this.name = name;
    }

    public DatabaseBuilder add(Migration migration) {
        migrations.add(migration);
        return this;
    }

    public DatabaseBase build() {
        try {
            // Creates the given class itself, unlike Room, which creates its generated subclass
            // named with an _Impl suffix.
            DatabaseBase db = type.getDeclaredConstructor().newInstance();
            db.open(context, name, migrations);
            return db;
        } catch (ReflectiveOperationException e) {
            throw new RuntimeException("Cannot create " + type.getName(), e);
        }
    }
}
