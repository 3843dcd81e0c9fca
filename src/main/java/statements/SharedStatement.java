package statements;

import app.schedule.billing.BillingRepository;
import database.DatabaseBase;

/**
 * Room's SharedSQLiteStatement as the generated DAOs use it, one class for all their statements: kind 11 is
 * ExchangeDao's delete by id, the only one the app has.
 */
public final class SharedStatement {
    public final DatabaseBase db;
    public final int kind;

    public SharedStatement(DatabaseBase db, int kind) {
        this.db = db;
        this.kind = kind;
    }

    public String createQuery() {
        // Every kind gets this same query, a delete keyed by a single id parameter.
        return "DELETE FROM exchanges WHERE id = ?";
    }

    public BillingRepository acquire() {
        // Each acquire compiles a new statement. Every acquire needs a matching release, which
        // closes that statement.
        return db.compileStatement(createQuery());
    }

    public void release(BillingRepository statement) {
        statement.close();
    }
}
