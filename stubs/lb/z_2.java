// Stand-in for com.google.gson.TypeAdapter (minified name lb.z_2; b = read, c = write) extended by the project:
// it is the real TypeAdapter, whose read/write hand the real reader/writer on as tb.a_2 / tb.b_2.
package lb;

import com.google.gson.TypeAdapter;
import com.google.gson.stream.JsonReader;
import com.google.gson.stream.JsonWriter;

import java.io.IOException;
import java.net.MalformedURLException;
import java.net.UnknownHostException;

public abstract class z_2 extends TypeAdapter<Object> {

    /** read(reader). */
    public abstract Object b(tb.a_2 reader) throws MalformedURLException, UnknownHostException, tb.c_2;

    /** write(writer, value). */
    public abstract void c(tb.b_2 writer, Object value) throws IOException;

    @Override
    public Object read(JsonReader in) throws IOException {
        return b(tb.a_2.of(in));
    }

    @Override
    public void write(JsonWriter out, Object value) throws IOException {
        c(tb.b_2.of(out), value);
    }
}
