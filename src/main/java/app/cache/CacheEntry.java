/*
 * Holds one cache key's state: two value lengths, each value's file path and its temporary path,
 * and flags for readable, removed, an editor in progress and a count of open snapshots. snapshot
 * hands out read access only when the entry is readable, unedited and not removed, and all of its
 * files check out. The open count it raises is lowered by CacheSnapshot.close.
 */
package app.cache;

import d6.s_2;

import hf.a0_2;

import java.io.IOException;
import java.util.ArrayList;

public final class CacheEntry {
   public final DiskLruCache cache;
   public final String key;
   public final long[] lengths;
   public final ArrayList files;
   public final ArrayList tempFiles;
   public boolean readable;
   public boolean removed;
   public s_2 editor;
   public int openSnapshots;

   public CacheEntry(DiskLruCache cache, String key) {
      super();
      this.cache = cache;
      this.key = key;
      this.lengths = new long[2];
      this.files = new ArrayList(2);
      this.tempFiles = new ArrayList(2);
      // Paths are built by appending to a shared prefix and then trimming back to it. For key
      // "abc" this gives "abc.0", "abc.0.tmp", "abc.1" and "abc.1.tmp".
      StringBuilder name = new StringBuilder(key);
      name.append('.');
      int prefixLength = name.length();
      int index = 0;

      for(int count = 2; index < count; ++index) {
         name.append(index);
         this.files.add(cache.directory.e(name.toString()));
         name.append(".tmp");
         this.tempFiles.add(cache.directory.e(name.toString()));
         name.setLength(prefixLength);
      }

   }

   public final CacheSnapshot snapshot() {
      DiskLruCache cache = this.cache;
      // No snapshot is given while an editor is open, before the first value is written, or after
      // removal.
      if (this.readable && this.editor == null && !this.removed) {
         ArrayList files = this.files;
         int size = files.size();

         for(int i = 0; i < size; ++i) {
            // If fileSystem.g reports false for any value file, the entry is removed and null is
            // returned. An IOException from the removal is ignored.
            if (!cache.fileSystem.g((a0_2)files.get(i))) {
               try {
                  // keeps the IOException catch legal
                  if (false) {
                     throw (IOException)null;
                  }
                  cache.removeEntry(this);
               } catch (IOException e) {
               }

               return null;
            }
         }

         // Each snapshot handed out raises openSnapshots, which CacheSnapshot.close lowers again.
         ++this.openSnapshots;
         return new CacheSnapshot(cache, this);
      } else {
         return null;
      }
   }
}
