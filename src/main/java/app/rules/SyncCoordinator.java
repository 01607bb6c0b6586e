/*
 * Holds the Room database and an insert adapter built with variant 2, stored as the queue adapter.
 */
package app.rules;

import app.data.dao.EntityInsertAdapter;
import androidx.room.RoomDatabase;

public final class SyncCoordinator {
   public final RoomDatabase database;
   public final EntityInsertAdapter queueAdapter;

   public SyncCoordinator(RoomDatabase database) {
      super();
      this.database = database;
      this.queueAdapter = new EntityInsertAdapter(2);
   }
}
