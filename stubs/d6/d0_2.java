// Stand-in for androidx.room.RoomDatabase (minified name d6.d0_2): is the served room 2.6.1 RoomDatabase.
// The room 2.7 style generated code hands its schema as a c6.x_2 open delegate (createOpenDelegate()), which
// is run here by the real RoomOpenHelper; r = internalInitInvalidationTracker, u = runInTransaction(Runnable).
package d6;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomDatabase;
import androidx.room.RoomOpenHelper;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

public abstract class d0_2 extends RoomDatabase {

    /** The generated schema delegate (room 2.7 RoomDatabase.createOpenDelegate()). */
    protected abstract c6.x_2 createOpenDelegate();

    @Override
    protected SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration config) {
        c6.x_2 delegate = createOpenDelegate();
        RoomOpenHelper callback = new RoomOpenHelper(config, delegate, delegate.identityHash, delegate.legacyIdentityHash);
        SupportSQLiteOpenHelper.Configuration configuration = new SupportSQLiteOpenHelper.Configuration.Builder(config.context)
                .name(config.name)
                .callback(callback)
                .build();
        return config.sqliteOpenHelperFactory.create(configuration);
    }

    /** internalInitInvalidationTracker(connection). */
    public final void r(n6.a_2 connection) {
        internalInitInvalidationTracker(connection.db);
    }

    /** runInTransaction(body). */
    public final void u(Runnable body) {
        runInTransaction(body);
    }

    /** The connection over the open (writable) database. */
    public final n6.a_2 connection() {
        return n6.a_2.of(getOpenHelper().getWritableDatabase());
    }
}
