/*
 * Read handle on one cache entry that releases the entry's snapshot count once when closed.
 */
package app.cache;

import java.io.Closeable;

import he.f_2;

public final class CacheSnapshot implements Closeable {
   public final DiskLruCache cache;
   public final CacheEntry entry;
   public boolean closed;

   public CacheSnapshot(DiskLruCache cache, CacheEntry entry) {
      super();
      this.cache = cache;
      this.entry = entry;
   }

   public final void close() {
      // The closed flag makes repeated close calls do nothing, so the count is lowered only once.
      if (!this.closed) {
         this.closed = true;
         DiskLruCache cache = this.cache;
         synchronized(cache) {
            CacheEntry entry = this.entry;
            --entry.openSnapshots;
            // An entry removed while snapshots were open is removed from the cache only when its
            // last snapshot closes.
            if (entry.openSnapshots == 0 && entry.removed) {
               f_2 pattern = DiskLruCache.KEY_PATTERN;
               cache.removeEntry(entry);
            }
         }

      }
   }
}
