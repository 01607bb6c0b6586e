/*
 * Each run prepares one UPDATE on the given connection, binds the timestamp and then the row id,
 * executes it, closes the statement and returns Unit. Unlike the failed update, neither branch
 * changes the retry count or the last error.
 */
package app.rules;

import jd.Unit;
import n6.SQLiteConnection;
import n6.SQLiteStatement;
import kotlin.jvm.functions.Function1;
import zd.Intrinsics;

/**
 * Sets the status of a sync queue entry: variant 0 marks it completed, any other variant marks it syncing.
 */
public final class SyncingStatusUpdate implements Function1 {
   public final long id;
   public final long updatedAt;
   public final int variant;

   public SyncingStatusUpdate(int variant, long updatedAt, long id) {
      super();
      this.variant = variant;
      this.updatedAt = updatedAt;
      this.id = id;
   }

   @Override
   public final Object invoke(Object _connection) {
      switch (this.variant) {
         case 0: {
            long updatedAt = this.updatedAt;
            long id = this.id;
            SQLiteConnection connection = (SQLiteConnection)_connection;
            Intrinsics.f(connection, "_connection");
            // Binding order matches the placeholders: position 1 is the timestamp and position 2
            // is the row id.
            String sql = "UPDATE sync_queue SET status = 'completed', updatedAt = ? WHERE id = ?";
            SQLiteStatement stmt = connection.d0(sql);

            try {
               stmt.d(1, updatedAt);
               stmt.d(2, id);
               stmt.S();
            } finally {
               // The statement is closed whether or not execution throws.
               stmt.close();
            }

            return Unit.INSTANCE;
         }
         default: {
            long updatedAt = this.updatedAt;
            long id = this.id;
            SQLiteConnection connection = (SQLiteConnection)_connection;
            Intrinsics.f(connection, "_connection");
            // The binding is the same as in the completed branch, and only the status literal
            // differs.
            String sql = "UPDATE sync_queue SET status = 'syncing', updatedAt = ? WHERE id = ?";
            SQLiteStatement stmt = connection.d0(sql);

            try {
               stmt.d(1, updatedAt);
               stmt.d(2, id);
               stmt.S();
            } finally {
               stmt.close();
            }

            return Unit.INSTANCE;
         }
      }
   }
}
