// Stand-in for androidx.room.RoomDatabase (minified name d6.d0_2): extends the served RoomDatabase, which does
// the work (the generated *_Impl classes hand it their c6.x_2 open delegate from createOpenDelegate());
// r = internalInitInvalidationTracker(connection), u = runInTransaction(body).
package d6;

import androidx.room.RoomDatabase;

public abstract class d0_2 extends RoomDatabase {

    /** internalInitInvalidationTracker(connection). */
    public final void r(n6.a_2 connection) {
        internalInitInvalidationTracker(n6.a_2.unwrap(connection));
    }

    /** runInTransaction(body). */
    public final void u(Runnable body) {
        runInTransaction(body);
    }
}
