// Stand-in for androidx.room.coroutines.RawConnectionAccessor under the name pool.TransactionalDatabase:
// the real getRawConnection() hands on to the project's getOwner().
package pool;

import androidx.room.coroutines.RawConnectionAccessor;
import androidx.sqlite.SQLiteConnection;

public interface TransactionalDatabase extends RawConnectionAccessor {
    SQLiteConnection getOwner();

    @Override
    default SQLiteConnection getRawConnection() {
        return getOwner();
    }
}
