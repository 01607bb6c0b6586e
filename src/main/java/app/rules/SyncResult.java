/*
 * Value pair that counts added and updated items, with equality, hash and text built from both
 * counts.
 */
package app.rules;

public final class SyncResult {
   public final int added;
   public final int updated;

   public SyncResult(int added, int updated) {
      super();
      this.added = added;
      this.updated = updated;
   }

   @Override
   public final boolean equals(Object other) {
      if (this == other) {
         return true;
      } else if (!(other instanceof SyncResult)) {
         return false;
      } else {
         SyncResult that = (SyncResult)other;
         if (this.added != that.added) {
            return false;
         } else {
            // Both counts must match for two results to be equal.
            return this.updated == that.updated;
         }
      }
   }

   @Override
   public final int hashCode() {
      int result = Integer.hashCode(this.added);
      // For example, 3 added and 5 updated gives a hash of 3 * 31 + 5 = 98.
      return result * 31 + Integer.hashCode(this.updated);
   }

   @Override
   public final String toString() {
      return "SyncResult(added=" + this.added + ", updated=" + this.updated + ")";
   }
}
