// Stand-in for the network's DNS server (what a device's network hands it in its LinkProperties): a UDP DNS server on a
// loopback address of this machine, port 53 (the port m9.DnsResolver queries). It keeps TXT records by name, "*" being a
// wildcard record for any name, and answers TXT queries from them; a name without records gets NXDOMAIN. Each query
// goes to stdout with the prefix "[stub-dns]".
package backend;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.BindException;
import java.net.DatagramPacket;
import java.net.DatagramSocket;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class StubDns {
    private final Map<String, List<String>> txt = new ConcurrentHashMap<>();
    private DatagramSocket socket;

    /** Binds port 53 on the first free address of 127.0.0.53 and up (other runs may hold one) and returns that address. */
    public synchronized InetAddress start() throws IOException {
        for (int host = 53; socket == null; host++) {
            try {
                socket = new DatagramSocket(new InetSocketAddress(InetAddress.getByAddress(new byte[]{127, 0, 0, (byte) host}), 53));
            } catch (BindException e) {
                if (host == 254) {
                    throw e;
                }
            }
        }
        DatagramSocket bound = socket;
        Thread thread = new Thread(() -> serve(bound), "stub-dns");
        thread.setDaemon(true);
        thread.start();
        System.out.println("[stub-dns] listening on " + bound.getLocalAddress().getHostAddress() + ":53");
        return bound.getLocalAddress();
    }

    public synchronized void stop() {
        if (socket != null) {
            socket.close();
            socket = null;
        }
    }

    /** Adds a TXT record with [text] for [name] ("*": any name). */
    public void publishTxt(String name, String text) {
        txt.computeIfAbsent(name.toLowerCase(), n -> new CopyOnWriteArrayList<>()).add(text);
    }

    private void serve(DatagramSocket socket) {
        byte[] buffer = new byte[512];
        while (!socket.isClosed()) {
            try {
                DatagramPacket query = new DatagramPacket(buffer, buffer.length);
                socket.receive(query);
                byte[] reply = answer(buffer, query.getLength());
                if (reply != null) {
                    socket.send(new DatagramPacket(reply, reply.length, query.getSocketAddress()));
                }
            } catch (IOException e) {
                if (!socket.isClosed()) {
                    System.out.println("[stub-dns] " + e);
                }
            }
        }
    }

    /** The reply to one query (one question), or null for a packet that isn't one. */
    private byte[] answer(byte[] data, int length) {
        if (length < 12 || (data[2] & 0x80) != 0) {
            return null;
        }
        StringBuilder name = new StringBuilder();
        int offset = 12;
        while (offset < length && data[offset] != 0) {
            int size = data[offset] & 0xFF;
            if (size > 63 || offset + 1 + size > length) {
                return null;
            }
            name.append(name.length() == 0 ? "" : ".").append(new String(data, offset + 1, size, StandardCharsets.US_ASCII));
            offset += size + 1;
        }
        if (offset + 5 > length) {
            return null;
        }
        int type = ((data[offset + 1] & 0xFF) << 8) | (data[offset + 2] & 0xFF);
        int end = offset + 5; // past the name's end, type and class
        List<String> records = txt.getOrDefault(name.toString().toLowerCase(), txt.get("*"));
        List<String> answers = records == null || type != 16 ? List.of() : records;
        System.out.println("[stub-dns] query type " + type + " for " + name + ": " + (records == null ? "NXDOMAIN" : answers));
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        out.write(data, 0, 2); // the query's id
        out.write(0x80 | (data[2] & 0x01)); // a response, recursion desired as asked
        out.write(0x80 | (records == null ? 3 : 0)); // recursion available; NXDOMAIN for an unknown name
        writeShort(out, 1);
        writeShort(out, answers.size());
        writeShort(out, 0);
        writeShort(out, 0);
        out.write(data, 12, end - 12); // the question
        for (String text : answers) {
            byte[] bytes = text.getBytes(StandardCharsets.UTF_8);
            writeShort(out, 0xC00C); // the name: a pointer to the question's
            writeShort(out, 16);
            writeShort(out, 1);
            writeShort(out, 0);
            writeShort(out, 60); // TTL
            writeShort(out, bytes.length + (bytes.length + 254) / 255);
            for (int start = 0; start < bytes.length; start += 255) { // character strings of at most 255 bytes
                int size = Math.min(255, bytes.length - start);
                out.write(size);
                out.write(bytes, start, size);
            }
        }
        return out.toByteArray();
    }

    private static void writeShort(ByteArrayOutputStream out, int value) {
        out.write((value >> 8) & 0xFF);
        out.write(value & 0xFF);
    }
}
