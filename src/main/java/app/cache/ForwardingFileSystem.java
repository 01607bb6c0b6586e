/*
 * Wraps another p_2 file system and passes nearly every operation straight to it. It changes three
 * things. A directory listing is copied into a new list and passed to q_2.f0 before it is
 * returned. Metadata with a link target is rebuilt into a new o_2 with the same fields. Before a
 * file is opened with m, c is called on its parent path. toString shows the class name with the
 * delegate in parentheses.
 */
package app.cache;

import hf.a0_2;
import hf.h0_2;
import hf.j0_2;
import hf.o_2;
import hf.p_2;
import hf.v_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;

import kd.q_2;

import zd.w_2;

public final class ForwardingFileSystem extends p_2 {
   public final p_2 delegate;

   public ForwardingFileSystem(p_2 delegate) {
      super();
      this.delegate = delegate;
   }

   public final h0_2 a(a0_2 file) {
      return this.delegate.a(file);
   }

   public final void b(a0_2 source, a0_2 target) {
      this.delegate.b(source, target);
   }

   public final void d(a0_2 dir) {
      this.delegate.d(dir);
   }

   public final void e(a0_2 path) {
      this.delegate.e(path);
   }

   /**
    * The delegate's listing is copied into a new ArrayList, so the list handed to q_2.f0 and
    * returned is one this class owns.
    */
   public final List h(a0_2 dir) {
      Iterable children = this.delegate.h(dir);
      ArrayList result = new ArrayList();
      Iterator iterator = children.iterator();

      while(iterator.hasNext()) {
         dir = (a0_2)iterator.next();
         result.add(dir);
      }

      q_2.f0(result);
      return result;
   }

   public final o_2 j(a0_2 path) {
      o_2 metadata = this.delegate.j(path);
      // Missing metadata stays null, and metadata without a link target is returned as the same
      // object.
      if (metadata == null) {
         return null;
      }
      a0_2 linkTarget = (a0_2)metadata.d;
      if (linkTarget == null) {
         return metadata;
      }
      // rebuilds the metadata around the same link target
      boolean isFile = metadata.b;
      boolean isDir = metadata.c;
      Long size = (Long)metadata.e;
      Long created = (Long)metadata.f;
      Long modified = (Long)metadata.g;
      Long accessed = (Long)metadata.h;
      Map extras = (Map)metadata.i;
      // The new o_2 carries the same flags, link target, size, times and extras as the delegate's
      // metadata.
      return new o_2(isFile, isDir, linkTarget, size, created, modified, accessed, extras);
   }

   public final v_2 k(a0_2 file) {
      return this.delegate.k(file);
   }

   public final v_2 l(a0_2 file) {
      return this.delegate.l(file);
   }

   public final h0_2 m(a0_2 file) {
      // A path with no parent skips the call to c and goes straight to the delegate.
      a0_2 parent = file.c();
      if (parent != null) {
         c(parent);
      }
      return this.delegate.m(file);
   }

   public final j0_2 n(a0_2 file) {
      return this.delegate.n(file);
   }

   public final String toString() {
      StringBuilder builder = new StringBuilder();
      builder.append(w_2.a(ForwardingFileSystem.class).c());
      builder.append('(');
      builder.append(this.delegate);
      builder.append(')');
      return builder.toString();
   }
}
