/*
 * Converts java.sql.Date values to and from text in the pattern MMM d, yyyy: a short month name,
 * an unpadded day and a four-digit year. FACTORY gives an adapter only for that exact class. b
 * reads a string and parses it, and c formats a value and writes it. Both directions share one
 * SimpleDateFormat built with the default locale and time zone, so every use of it is synchronized
 * on the adapter.
 */
package db.adapters;

import java.io.IOException;
import java.sql.Date;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.TimeZone;

import lb.a0_2;
import lb.m_2;
import lb.p_2;
import lb.z_2;

/**
 * Renders or parses [Date]s as strings in the following layout:
 * **{@literal MMM d, yyyy}**.
 */
public final class SqlDateAdapter extends z_2 {

    /**
     * Pairs this adapter with the [Date] type.
     */
    public static final a0_2 FACTORY = new a0_2() {
        @Override
        public final z_2 a(m_2 gson, sb.a_2 typeToken) {
            // Only an exact match yields an adapter; any other value of a, subclasses included,
            // gives null.
            if (typeToken.a == Date.class) {
                return new SqlDateAdapter(0);
            }
            return null;
        }
    };

    public final SimpleDateFormat format = new SimpleDateFormat("MMM d, yyyy");

    public SqlDateAdapter(int ignored) {
        this();
    }

    private SqlDateAdapter() {}

    @Override
    public final Object b(tb.a_2 reader) {
        // A null token is consumed and read as null.
        if (reader.n0() == 9) {
            reader.j0();
            return null;
        }
        String s = reader.l0();
        Date date;
        // The time zone is saved first and restored in finally, so a parse, even a failed one,
        // cannot leave a changed zone behind for later calls.
        synchronized (this) {
            TimeZone timeZone = format.getTimeZone();
            try {
                java.util.Date parsed = format.parse(s);
                date = new Date(parsed.getTime());
            } catch (ParseException e) {
                throw new p_2("Failed parsing '" + s + "' as SQL Date; at path " + reader.A(true), e);
            } finally {
                format.setTimeZone(timeZone);
            }
        }
        return date;
    }

    @Override
    public final void c(tb.b_2 writer, Object value) throws IOException {
        Date date = (Date) value;
        // A null value goes to writer.C() and no text is formatted.
        if (date == null) {
            writer.C();
            return;
        }
        String s;
        synchronized (this) {
            s = format.format(date);
        }
        writer.i0(s);
    }
}
