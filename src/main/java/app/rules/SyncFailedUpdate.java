/*
 * Database action that marks one sync queue row as failed. Run with a connection, it stores the
 * error text and timestamp, adds one to the retry count and returns Unit.
 */
package app.rules;

import jd.Unit;
import n6.SQLiteConnection;
import n6.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;

public final class SyncFailedUpdate implements Function1 {
   public final long id;
   public final String lastError;
   public final long updatedAt;

   public SyncFailedUpdate(String lastError, long updatedAt, long id) {
      super();
      this.lastError = lastError;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object invoke(Object _connection) {
      String lastError = this.lastError;
      long updatedAt = this.updatedAt;
      long id = this.id;
      SQLiteConnection connection = (SQLiteConnection)_connection;
      Intrinsics.f(connection, "_connection");
      // The retry count grows inside SQL, so each run adds one, and a row at 2 retries moves to 3.
      String sql = "\n        UPDATE sync_queue\n        SET status = 'failed', retryCount = retryCount + 1, lastError = ?, updatedAt = ?\n        WHERE id = ?\n    ";
      SQLiteStatement stmt = connection.d0(sql);

      try {
         stmt.I(1, lastError);
         stmt.d(2, updatedAt);
         stmt.d(3, id);
         stmt.S();
         return Unit.INSTANCE;
      } finally {
         // Closing in finally releases the statement even when binding or execution throws.
         stmt.close();
      }
   }
}
