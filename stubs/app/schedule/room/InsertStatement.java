// Stand-in for Room's EntityInsertionAdapter (outside code): compiles createQuery(), binds one entity, inserts.
package app.schedule.room;

import app.schedule.billing.BillingRepository;
import database.DatabaseBase;

/**
 * Compiles and closes a new statement for each insert, where Room's adapter reuses one shared
 * statement.
 */
public abstract class InsertStatement {
    private final DatabaseBase database;

    public InsertStatement(DatabaseBase database) {
        this.database = database;
    }

    public abstract String createQuery();

    public abstract void bind(BillingRepository statement, Object entity);

    public final long insertAndReturnId(Object entity) {
        BillingRepository statement = database.compileStatement(createQuery());
        try {
            bind(statement, entity);
            return statement.executeInsert();
        } finally {
            statement.close();
        }
    }
}
