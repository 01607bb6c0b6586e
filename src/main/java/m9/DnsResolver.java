/*
 * Finds fallback server URLs by sending a TXT query over UDP to each DNS server of the active
 * network in turn. resolveServers collects the resolver addresses and calls queryTxt for each one.
 * It then splits each returned text into URL candidates. queryTxt builds the packet with
 * buildQuery, waits for one datagram and hands it to parseTxt, which walks the header, questions
 * and answers with skipName and readShort. The only shared state is the SecureRandom used for
 * query ids. DnsConfigHolder.context must be set first; until it is, the result is always empty.
 */
package m9;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.LinkProperties;
import android.net.Network;
import android.util.Log;

import dns.DnsConfigHolder;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.nio.charset.StandardCharsets;
import java.security.SecureRandom;
import java.util.ArrayList;
import java.util.List;

/**
 * Looks up the fallback API servers that a domain publishes in its TXT records. The query goes to
 * the DNS servers of the active network (its LinkProperties, read through DnsConfigHolder.context),
 * so the resolver is whatever the device is set to use. Each TXT record holds one or more server
 * URLs separated by commas or whitespace; only http and https URLs are kept, in answer order and
 * without duplicates. Any failure yields an empty list, which makes the caller use the defaults.
 */
public final class DnsResolver {
   private static final int DNS_PORT = 53;
   private static final int TYPE_TXT = 16;
   private static final int CLASS_IN = 1;
   /**
    * Applies to each receive in queryTxt. A resolver that stays silent this long raises a
    * SocketTimeoutException, which is an IOException, so resolveServers moves on to the next
    * resolver.
    */
   private static final int TIMEOUT_MS = 3000;
   /**
    * One generator is shared by all calls; random ids make a late reply to an earlier query
    * unlikely to pass parseTxt's id check.
    */
   private static final SecureRandom random = new SecureRandom();

   private DnsResolver() {
   }

   public static ArrayList<String> resolveServers(String domain) {
      ArrayList<String> servers = new ArrayList<>();
      Context context = DnsConfigHolder.context;
      // Without a context there is no way to reach ConnectivityManager, so the call returns before
      // any network I/O.
      if (context == null) {
         return servers;
      }

      List<InetAddress> resolvers = new ArrayList<>();
      try {
         ConnectivityManager manager = context.getSystemService(ConnectivityManager.class);
         // Each step may yield null: no service, no active network or no link properties. Any null
         // leaves resolvers empty, so the loop below does nothing and the list stays empty.
         Network network = manager != null ? manager.getActiveNetwork() : null;
         LinkProperties properties = network != null ? manager.getLinkProperties(network) : null;
         if (properties != null) {
            resolvers.addAll(properties.getDnsServers());
         }
      } catch (RuntimeException e) {
         // A runtime failure here, such as a SecurityException when network-state access is
         // denied, is logged and treated like having no resolvers.
         Log.w("TalmeVel", "DnsResolver: cannot read the network's DNS servers: " + e.getMessage(), null);
      }

      // The first resolver that answers with servers wins; the others are tried only after a
      // failure or an empty answer.
      for (InetAddress resolver : resolvers) {
         try {
            for (String text : queryTxt(resolver, domain)) {
               for (String part : text.split("[,\\s]+")) {
                  String url = part.trim();
                  // The prefix test is case-sensitive, and contains() keeps only the first copy of
                  // a URL that appears in several records.
                  if ((url.startsWith("http://") || url.startsWith("https://")) && !servers.contains(url)) {
                     servers.add(url);
                  }
               }
            }
         } catch (IOException e) {
            Log.w("TalmeVel", "DnsResolver: TXT query for " + domain + " at " + resolver.getHostAddress() + " failed: " + e.getMessage(), null);
         }

         if (!servers.isEmpty()) {
            break;
         }
      }

      return servers;
   }

   /**
    * Sends one TXT query over UDP and returns the text of each TXT answer, the character strings of
    * one record joined together.
    */
   private static List<String> queryTxt(InetAddress resolver, String domain) throws IOException {
      // The id covers the full 16-bit header range, 0 to 65535. parseTxt rejects any reply whose
      // first two bytes differ from it.
      int id = random.nextInt(0x10000);
      byte[] query = buildQuery(id, domain);
      byte[] buffer = new byte[4096];
      DatagramPacket answer = new DatagramPacket(buffer, buffer.length);
      // A new socket is used for each query and is closed before parsing. receive() takes the
      // first datagram that reaches its port, and only the id check in parseTxt ties it to this
      // query.
      try (DatagramSocket socket = new DatagramSocket()) {
         socket.setSoTimeout(TIMEOUT_MS);
         socket.send(new DatagramPacket(query, query.length, resolver, DNS_PORT));
         socket.receive(answer);
      }

      return parseTxt(buffer, answer.getLength(), id);
   }

   /**
    * Example: "a.bc" is written as the 12-byte header, then 1 'a' 2 'bc' 0, then type 16 and class
    * 1.
    */
   private static byte[] buildQuery(int id, String domain) throws IOException {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // Header: id, flags with recursion desired, one question, no other records.
      writeShort(out, id);
      writeShort(out, 0x0100);
      writeShort(out, 1);
      writeShort(out, 0);
      writeShort(out, 0);
      writeShort(out, 0);
      for (String label : domain.split("\\.")) {
         // Empty labels from a trailing dot or doubled dots are skipped. Writing them would put a
         // zero length byte mid-name and end the name early.
         if (label.isEmpty()) {
            continue;
         }
         // US_ASCII turns non-ASCII characters into '?', so the domain must already be in ASCII
         // form.
         byte[] bytes = label.getBytes(StandardCharsets.US_ASCII);
         // A label length above 63 would set the top bits that mark a compression pointer.
         if (bytes.length > 63) {
            throw new IOException("DNS label too long: " + label);
         }
         out.write(bytes.length);
         out.write(bytes);
      }
      out.write(0);
      writeShort(out, TYPE_TXT);
      writeShort(out, CLASS_IN);
      return out.toByteArray();
   }

   private static List<String> parseTxt(byte[] data, int length, int id) throws IOException {
      // 12 bytes is the fixed header. A shorter reply, or one with another id, is not an answer to
      // this query.
      if (length < 12 || readShort(data, 0) != id) {
         throw new IOException("DNS reply does not match the query");
      }
      int flags = readShort(data, 2);
      if ((flags & 0x8000) == 0) {
         throw new IOException("DNS reply is not a response");
      }
      // The low four bits are the response code. For example, 3 (no such name) throws here, so a
      // missing record counts as a failure of this resolver.
      if ((flags & 0x000F) != 0) {
         throw new IOException("DNS error code " + (flags & 0x000F));
      }

      int questions = readShort(data, 4);
      int answers = readShort(data, 6);
      int offset = 12;
      for (int i = 0; i < questions; i++) {
         // Each question is a name followed by 4 bytes of type and class, which are stepped over
         // unread.
         offset = skipName(data, length, offset) + 4;
      }

      List<String> texts = new ArrayList<>();
      for (int i = 0; i < answers; i++) {
         offset = skipName(data, length, offset);
         // An answer has 10 fixed bytes after its name: type (2), class (2), TTL (4) and data
         // length (2). Only type and length are read, at offsets 0 and 8.
         if (offset + 10 > length) {
            throw new IOException("DNS reply is truncated");
         }
         int type = readShort(data, offset);
         int dataLength = readShort(data, offset + 8);
         offset += 10;
         int end = offset + dataLength;
         if (end > length) {
            throw new IOException("DNS reply is truncated");
         }
         if (type == TYPE_TXT) {
            StringBuilder text = new StringBuilder();
            int position = offset;
            // TXT data is a series of length-prefixed strings joined with nothing between them.
            // For example, 2 'ab' 1 'c' gives "abc", so a URL split across strings comes back
            // whole.
            while (position < end) {
               int size = data[position] & 0xFF;
               position++;
               if (position + size > end) {
                  throw new IOException("DNS TXT record is malformed");
               }
               text.append(new String(data, position, size, StandardCharsets.UTF_8));
               position += size;
            }
            texts.add(text.toString());
         }
         // Jumping to end also skips answers of other types, such as CNAME, without parsing them.
         offset = end;
      }

      return texts;
   }

   /** Returns the offset just past a name, which may end in a compression pointer. */
   private static int skipName(byte[] data, int length, int offset) throws IOException {
      while (offset < length) {
         int size = data[offset] & 0xFF;
         if (size == 0) {
            return offset + 1;
         }
         // Both top bits set mark a two-byte pointer to a name elsewhere. The pointer always ends
         // the name at this spot, so it is not followed.
         if ((size & 0xC0) == 0xC0) {
            return offset + 2;
         }
         offset += size + 1;
      }
      throw new IOException("DNS reply is truncated");
   }

   private static int readShort(byte[] data, int offset) {
      return ((data[offset] & 0xFF) << 8) | (data[offset + 1] & 0xFF);
   }

   private static void writeShort(ByteArrayOutputStream out, int value) {
      out.write((value >> 8) & 0xFF);
      out.write(value & 0xFF);
   }
}
