/*
 * Android platform layer for TLS sockets. At construction it builds an ordered candidate list and
 * keeps only those whose c() reports true. It later hands protocol setup and protocol lookup to
 * the first candidate whose a() accepts the socket. Chain cleaning prefers Android's trust manager
 * extensions and falls back to an object built from c(trustManager). Cleartext permission per host
 * comes from the system network security policy.
 */
package bf;

import android.net.http.X509TrustManagerExtensions;
import android.os.Build;
import android.security.NetworkSecurityPolicy;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLSocket;
import javax.net.ssl.X509TrustManager;

import kd.ArraysKt;

import zd.Intrinsics;

public final class a_2 extends Platform {
   public final ArrayList c;
   /**
    * Computed once when the class loads, using the same test the constructor applies to its first
    * candidate.
    */
   public static final boolean d = ya.e_2.m() && Build.VERSION.SDK_INT >= 29;

   public a_2() {
      super();
      cf.n_2 platformAdapter;
      boolean platformSupported;
      if (ya.e_2.m() && Build.VERSION.SDK_INT >= 29) {
         platformSupported = true;
      } else {
         platformSupported = false;
      }

      // The SDK check repeats the one above, so the first candidate exists only on API 29 or later
      // when ya.e_2.m() holds.
      if (platformSupported && Build.VERSION.SDK_INT >= 29) {
         platformAdapter = new cf.a_2();
      } else {
         platformAdapter = null;
      }

      // List order sets priority, because d and f stop at the first candidate in the list that
      // accepts a socket.
      cf.n_2[] candidates = new cf.n_2[]{platformAdapter, new cf.m_2(cf.f_2.f), new cf.m_2(cf.k.a), new cf.m_2(cf.h_2.a)};
      ArrayList nonNullCandidates = ArraysKt.m0(candidates);
      ArrayList supportedAdapters = new ArrayList();
      int size = nonNullCandidates.size();

      for(int i = 0; i < size; ++i) {
         cf.n_2 adapter = (cf.n_2)nonNullCandidates.get(i);
         // Candidates whose c() is false are left out for the life of this object, since the list
         // is built only here.
         if (adapter.c()) {
            supportedAdapters.add(adapter);
         }
      }

      this.c = supportedAdapters;
   }

   @Override
   public final j2.c_2 b(X509TrustManager trustManager) {
      X509TrustManagerExtensions extensions;
      try {
         extensions = new X509TrustManagerExtensions(trustManager);
      } catch (IllegalArgumentException e) {
         // Trust manager not supported by the extensions; fall back below
         extensions = null;
      }

      j2.c_2 cleaner;
      if (extensions != null) {
         cleaner = new cf.b_2(trustManager, extensions);
      } else {
         cleaner = null;
      }

      j2.c_2 result = cleaner;
      // This path is reached only when the extensions constructor threw.
      if (cleaner == null) {
         result = new ff.a_2(this.c(trustManager));
      }

      return result;
   }

   @Override
   public final void d(SSLSocket sslSocket, String hostname, List protocols) throws IOException, NoSuchMethodException {
      Intrinsics.f(protocols, "protocols");
      Object match = null;
      Iterator iterator = this.c.iterator();

      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         if (((cf.n_2)candidate).a(sslSocket)) {
            match = candidate;
            break;
         }
      }

      cf.n_2 adapter = (cf.n_2)match;
      // When no candidate accepts the socket, it is left unconfigured and no error is raised.
      if (adapter != null) {
         adapter.d(sslSocket, hostname, protocols);
      }

   }

   @Override
   public final String f(SSLSocket sslSocket) throws NoSuchMethodException {
      Object match = null;
      Iterator iterator = this.c.iterator();

      while(iterator.hasNext()) {
         Object candidate = iterator.next();
         if (((cf.n_2)candidate).a(sslSocket)) {
            match = candidate;
            break;
         }
      }

      cf.n_2 adapter = (cf.n_2)match;
      if (adapter != null) {
         return adapter.b(sslSocket);
      }

      // Returns null when no candidate accepts the socket.
      return null;
   }

   @Override
   public final boolean h(String hostname) {
      Intrinsics.f(hostname, "hostname");
      // The platform policy is queried per hostname, so any per-host cleartext rules apply.
      return NetworkSecurityPolicy.getInstance().isCleartextTrafficPermitted(hostname);
   }

}
