/*
 * Converts java.sql.Time values to and from text in the 12-hour pattern hh:mm:ss a, where 02:30:15
 * PM means 14:30:15. FACTORY gives an adapter only for exactly that class. b parses the read
 * string into a Time, and c formats a Time and writes it. One SimpleDateFormat with the default
 * locale and time zone is shared by both directions, so each use is synchronized on the adapter.
 */
package db.adapters;

import java.io.IOException;
import java.sql.Time;
import java.text.ParseException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.TimeZone;

import lb.a0_2;
import lb.m_2;
import lb.p_2;
import lb.z_2;

/**
 * Renders or parses [Time]s as strings in the following layout:
 * **{@literal hh:mm:ss a}**.
 */
public final class SqlTimeAdapter extends z_2 {

    /**
     * Pairs this adapter with the [Time] type.
     */
    public static final a0_2 FACTORY = new a0_2() {
        @Override
        public final z_2 a(m_2 gson, sb.a_2 typeToken) {
            if (typeToken.a == Time.class) {
                return new SqlTimeAdapter(0);
            }
            return null;
        }
    };

    public final SimpleDateFormat format = new SimpleDateFormat("hh:mm:ss a");

    public SqlTimeAdapter(int ignored) {
        this();
    }

    private SqlTimeAdapter() {}

    @Override
    public final Object b(tb.a_2 reader) {
        // A null token is consumed and read as null.
        if (reader.n0() == 9) {
            reader.j0();
            return null;
        }
        String s = reader.l0();
        Time time;
        synchronized (this) {
            // The zone is restored in finally, so a parse, successful or failed, cannot leave the
            // shared format in a changed time zone.
            TimeZone timeZone = format.getTimeZone();
            try {
                Date date = format.parse(s);
                // The date fields the pattern lacks keep the format's defaults, so the Time
                // carries only the parsed clock time on that default day, as milliseconds.
                time = new Time(date.getTime());
            } catch (ParseException e) {
                throw new p_2("Failed parsing '" + s + "' as SQL Time; at path " + reader.A(true), e);
            } finally {
                format.setTimeZone(timeZone);
            }
        }
        return time;
    }

    @Override
    public final void c(tb.b_2 writer, Object value) throws IOException {
        Time time = (Time) value;
        // A null value is passed to writer.C() instead of being formatted.
        if (time == null) {
            writer.C();
            return;
        }
        String s;
        synchronized (this) {
            s = format.format(time);
        }
        writer.i0(s);
    }
}
