/*
 * Platform layer for JVMs with built-in application protocol negotiation. A static check decides
 * support once, d writes the offered protocols into the socket's SSL parameters, and f reads back
 * the negotiated protocol.
 */
package bf;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import javax.net.ssl.SSLParameters;
import javax.net.ssl.SSLSocket;

import he.StringsKt;

import kd.CollectionsKt;

import okhttp3.Protocol;

import zd.Intrinsics;

public final class k extends Platform {
   public static final boolean c;

   static {
      // Version 9 and above counts as supported. When the property is absent or its parse gives
      // null, support depends on whether SSLSocket has getApplicationProtocol.
      String specVersion = System.getProperty("java.specification.version");
      Integer version;
      if (specVersion != null) {
         version = StringsKt.h0(specVersion);
      } else {
         version = null;
      }

      boolean supported = false;
      if (version != null) {
         if (version >= 9) {
            supported = true;
         }
      } else {
         try {
            SSLSocket.class.getMethod("getApplicationProtocol");
            supported = true;
         } catch (NoSuchMethodException e) {
            // Method absent: application protocols are not supported
         }
      }

      c = supported;
   }

   @Override
   public final void d(SSLSocket sslSocket, String hostname, List protocols) {
      Intrinsics.f(protocols, "protocols");
      SSLParameters sslParameters = sslSocket.getSSLParameters();
      ArrayList filtered = new ArrayList();
      Iterator iterator = protocols.iterator();

      while(iterator.hasNext()) {
         Object element = iterator.next();
         // HTTP/1.0 is dropped from the offer, so a list of HTTP/1.0 and HTTP/1.1 is sent as the
         // single name "http/1.1".
         if ((Protocol)element != Protocol.HTTP_1_0) {
            filtered.add(element);
         }
      }

      ArrayList names = new ArrayList(CollectionsKt.e0(filtered, 10));
      int size = filtered.size();

      for(int i = 0; i < size; ++i) {
         names.add(((Protocol)filtered.get(i)).toString());
      }

      String[] protocolNames = (String[])names.toArray(new String[0]);
     sslParameters.setApplicationProtocols(protocolNames);
      // The parameters are read, changed and written back, because changes to the returned copy
      // take effect only once they are set on the socket.
      sslSocket.setSSLParameters(sslParameters);
   }

   @Override
   public final String f(SSLSocket sslSocket) {
      try {
         String protocol = sslSocket.getApplicationProtocol();
         // A null or empty value means nothing was negotiated, and both cases are reported as
         // null.
         if (protocol != null && !protocol.equals("")) {
            return protocol;
         }
      } catch (UnsupportedOperationException e) {
         // Socket implementation does not expose the negotiated protocol
      }

      return null;
   }
}
