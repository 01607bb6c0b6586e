package db.adapters;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;
import java.sql.Timestamp;
import java.util.Date;

import lb.z_2;

/**
 * Renders or parses [Timestamp]s using a wrapped date adapter.
 *
 * @constructor Creates an adapter around a date adapter.
 * @property dateAdapter The adapter used for rendering or parsing the
 * underlying dates.
 */
public final class SqlTimestampAdapter extends z_2 {

    /**
     * Pairs this adapter with the [Timestamp] type.
     */
    public static final SqlTimestampFactory FACTORY = new SqlTimestampFactory();

    /**
     * Must return java.util.Date values from reading, since the result is cast to Date.
     */
    public final z_2 dateAdapter;

    public SqlTimestampAdapter(z_2 dateAdapter) {
        this.dateAdapter = dateAdapter;
    }

    @Override
    public final Object b(tb.a_2 reader) throws MalformedURLException, UnknownHostException, tb.c_2 {
        // A null from the delegate stays null; otherwise the milliseconds carry over, and
        // precision is whatever the delegate keeps.
        Date date = (Date) dateAdapter.b(reader);
        if (date != null) {
            return new Timestamp(date.getTime());
        }
        return null;
    }

    @Override
    public final void c(tb.b_2 writer, Object value) throws IOException {
        Timestamp timestamp = (Timestamp) value;
        // Timestamp is a java.util.Date, so it goes to the delegate as is.
        dateAdapter.c(writer, timestamp);
    }
}
