// Stand-in backend helper: a minimal JSON reader/writer on the JDK alone (objects -> LinkedHashMap, arrays ->
// ArrayList, integers -> Long, other numbers -> Double, plus String/Boolean/null), so the server needs no library.
package backend;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

public final class Json {
    private final String s;
    private int i;

    private Json(String s) {
        this.s = s;
    }

    /** Throws IllegalArgumentException on malformed input. */
    public static Object parse(String text) {
        Json p = new Json(text);
        try {
            Object v = p.value();
            if (p.skip() != p.s.length()) {
                throw new IllegalArgumentException("JSON: trailing characters at " + p.i);
            }
            return v;
        } catch (IndexOutOfBoundsException e) {
            throw new IllegalArgumentException("JSON: unexpected end");
        }
    }

    private int skip() {
        while (i < s.length() && Character.isWhitespace(s.charAt(i))) {
            i++;
        }
        return i;
    }

    private boolean take(char c) {
        if (s.charAt(skip()) != c) {
            return false;
        }
        i++;
        return true;
    }

    private Object value() {
        char c = s.charAt(skip());
        if (c == '{' || c == '[') {
            i++;
            Map<String, Object> m = new LinkedHashMap<>();
            List<Object> l = new ArrayList<>();
            char close = c == '{' ? '}' : ']';
            if (!take(close)) {
                do {
                    if (c == '{') {
                        skip();
                        String k = string();
                        if (!take(':')) {
                            throw new IllegalArgumentException("JSON: expected ':' at " + i);
                        }
                        m.put(k, value());
                    } else {
                        l.add(value());
                    }
                } while (take(','));
                if (!take(close)) {
                    throw new IllegalArgumentException("JSON: expected '" + close + "' at " + i);
                }
            }
            return c == '{' ? m : l;
        }
        if (c == '"') {
            return string();
        }
        for (String word : new String[] {"true", "false", "null"}) {
            if (s.startsWith(word, i)) {
                i += word.length();
                return word.equals("null") ? null : Boolean.valueOf(word);
            }
        }
        int start = i;
        // This takes any run of these characters, so input that strict JSON rejects still parses:
        // +1 and 1. go through Double.valueOf, and 01 through Long.valueOf.
        while (i < s.length() && "+-0123456789.eE".indexOf(s.charAt(i)) >= 0) {
            i++;
        }
        String n = s.substring(start, i);
        return n.matches("-?\\d{1,18}") ? (Object) Long.valueOf(n) : (Object) Double.valueOf(n); // NumberFormatException is an IAE
    }

    private String string() {
        if (s.charAt(i) != '"') {
            throw new IllegalArgumentException("JSON: expected string at " + i);
        }
        StringBuilder b = new StringBuilder();
        for (char c = s.charAt(++i); c != '"'; c = s.charAt(++i)) {
            if (c == '\\') {
                c = s.charAt(++i);
                // Unlike strict JSON, a backslash before any other character keeps that character,
                // so \q reads as q.
                int k = "nrtbf".indexOf(c);
                if (c == 'u') {
                    c = (char) Integer.parseInt(s.substring(i + 1, i + 5), 16);
                    i += 4;
                } else if (k >= 0) {
                    c = "\n\r\t\b\f".charAt(k);
                }
            }
            b.append(c);
        }
        i++;
        return b.toString();
    }

    public static String write(Object v) {
        if (v == null || v instanceof Boolean) {
            return String.valueOf(v);
        }
        if (v instanceof Number n) {
            double d = n.doubleValue();
            return d == Math.rint(d) && Math.abs(d) < 1e15 ? String.valueOf(n.longValue()) : n.toString();
        }
        StringBuilder b = new StringBuilder();
        if (v instanceof Map<?, ?> m) {
            m.forEach((k, x) -> b.append(b.length() == 0 ? "{" : ",").append(write(String.valueOf(k))).append(':').append(write(x)));
            return b.length() == 0 ? "{}" : b.append('}').toString();
        }
        if (v instanceof Iterable<?> l) {
            l.forEach(x -> b.append(b.length() == 0 ? "[" : ",").append(write(x)));
            return b.length() == 0 ? "[]" : b.append(']').toString();
        }
        b.append('"');
        for (char c : v.toString().toCharArray()) {
            int k = "\"\\\n\r\t".indexOf(c);
            b.append(k >= 0 ? "\\" + "\"\\nrt".charAt(k) : c < 0x20 ? String.format("\\u%04x", (int) c) : String.valueOf(c));
        }
        return b.append('"').toString();
    }
}
