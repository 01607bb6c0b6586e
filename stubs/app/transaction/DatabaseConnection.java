// Stand-in for androidx.room.driver.SupportSQLiteConnection (final in Room 2.7) under the name
// app.transaction.DatabaseConnection: a SQLiteConnection over a SupportSQLiteDatabase; hands everything on to the real one.
package app.transaction;

import androidx.room.driver.SupportSQLiteConnection;
import androidx.sqlite.SQLiteConnection;
import androidx.sqlite.SQLiteStatement;
import androidx.sqlite.db.SupportSQLiteDatabase;

public final class DatabaseConnection implements SQLiteConnection {
    private final SupportSQLiteConnection real;
    /** The real getDb(), under the project's names. */
    public final Handle handle;

    public DatabaseConnection(SupportSQLiteConnection real) {
        this.real = real;
        this.handle = new Handle(real.getDb());
    }

    public DatabaseConnection(SupportSQLiteDatabase db) {
        this(new SupportSQLiteConnection(db));
    }

    /** Real prepare(sql). */
    public SQLiteStatement openNamed(String sql) {
        return real.prepare(sql);
    }

    @Override
    public SQLiteStatement prepare(String sql) {
        return real.prepare(sql);
    }

    @Override
    public void close() {
        real.close();
    }

    /** The SupportSQLiteDatabase transaction calls the copy makes. */
    public static final class Handle {
        private final SupportSQLiteDatabase db;

        Handle(SupportSQLiteDatabase db) {
            this.db = db;
        }

        /** Real inTransaction(). */
        public boolean open() {
            return db.inTransaction();
        }

        public void beginDeferred() {
            db.beginTransactionReadOnly();
        }

        public void beginImmediate() {
            db.beginTransactionNonExclusive();
        }

        public void beginExclusive() {
            db.beginTransaction();
        }

        /** Real setTransactionSuccessful(). */
        public void commit() {
            db.setTransactionSuccessful();
        }

        /** Real endTransaction(). */
        public void end() {
            db.endTransaction();
        }
    }
}
