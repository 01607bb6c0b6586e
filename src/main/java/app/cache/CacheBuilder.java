/*
 * Builds a DiskCache from a directory, a file system and a dispatcher, sizing it from the space of
 * the volume holding the directory. When sizeFraction is positive, the size is 2% of the total
 * bytes of the volume by default, kept between 10 MiB and 250 MiB. If the volume cannot be
 * measured, the size is the minimum. A missing directory is an error.
 */
package app.cache;

import android.os.StatFs;

import hf.a0_2;
import hf.p_2;
import hf.w_2;

import java.io.File;

import je.j0_2;

import kd.y_2;

import kotlinx.coroutines.CoroutineDispatcher;

public final class CacheBuilder {
   public final w_2 fileSystem;
   public final long minSize;
   public final long maxSize;
   public a0_2 directory;
   public double sizeFraction;
   public final CoroutineDispatcher dispatcher;

   public CacheBuilder() {
      super();
      this.fileSystem = p_2.a;
      this.minSize = 10485760L;
      this.maxSize = 262144000L;
      this.sizeFraction = 0.02D;
      this.dispatcher = j0_2.c;
   }

   public final DiskCache build() {
      a0_2 dir = this.directory;
      if (dir != null) {
         long size;
         if (this.sizeFraction > 0.0D) {
            // a share of the volume's space, clamped to [minSize, maxSize]
            try {
               File file = dir.toFile();
               file.mkdir();
               StatFs stats = new StatFs(file.getAbsolutePath());
               // For example, a 4 GiB volume gives 0.02 × 4294967296 = 85899345 bytes, which lies
               // inside the range. A 100 MiB volume gives about 2 MiB, which is raised to
               // 10485760.
               size = y_2.o((long)(this.sizeFraction * stats.getBlockCountLong() * stats.getBlockSizeLong()), this.minSize, this.maxSize);
            } catch (Exception e) {
               size = this.minSize;
            }
         } else {
            // A fraction of zero or less gives a size of 0 rather than the minimum.
            size = 0L;
         }

         return new DiskCache(size, this.fileSystem, dir, this.dispatcher);
      } else {
         throw new IllegalStateException("directory == null".toString());
      }
   }
}
