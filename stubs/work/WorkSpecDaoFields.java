// Stand-in for androidx.work.impl.model.WorkSpecDao_Impl as WorkManagerImpl's rescheduleEligibleWork lambda
// (app/action/DispatchCallable.kt kind 12, resetScheduledState() inlined) reads its private fields: database = __db,
// statement = __preparedStmtOfResetScheduledState. of(dao) wraps the real generated DAO and reads the real fields;
// the database wrapper hands its calls on to the real RoomDatabase (ensureReady = assertNotSuspendingTransaction).
package work;

import androidx.room.RoomDatabase;
import androidx.room.SharedSQLiteStatement;
import androidx.work.impl.model.WorkSpecDao;
import java.lang.reflect.Field;

public final class WorkSpecDaoFields {
    /** __db */
    public final Db database;
    /** __preparedStmtOfResetScheduledState */
    public final SharedSQLiteStatement statement;

    private WorkSpecDaoFields(RoomDatabase db, SharedSQLiteStatement statement) {
        this.database = new Db(db);
        this.statement = statement;
    }

    public static WorkSpecDaoFields of(WorkSpecDao dao) {
        return new WorkSpecDaoFields((RoomDatabase) read(dao, "__db"),
                (SharedSQLiteStatement) read(dao, "__preparedStmtOfResetScheduledState"));
    }

    private static Object read(Object dao, String name) {
        try {
            Field f = dao.getClass().getDeclaredField(name);
            f.setAccessible(true);
            return f.get(dao);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("WorkSpecDao_Impl." + name, e);
        }
    }

    /** The DAO's RoomDatabase. */
    public static final class Db {
        private final RoomDatabase real;

        Db(RoomDatabase real) {
            this.real = real;
        }

        /** assertNotSuspendingTransaction() */
        public void ensureReady() {
            real.assertNotSuspendingTransaction();
        }

        @SuppressWarnings("deprecation")
        public void beginTransaction() {
            real.beginTransaction();
        }

        @SuppressWarnings("deprecation")
        public void setTransactionSuccessful() {
            real.setTransactionSuccessful();
        }

        @SuppressWarnings("deprecation")
        public void endTransaction() {
            real.endTransaction();
        }
    }
}
