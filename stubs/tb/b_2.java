// Stand-in for com.google.gson.stream.JsonWriter (minified name tb.b_2; C = nullValue, i0 = value(String)): wraps
// the real writer Gson hands to a TypeAdapter.
package tb;

import com.google.gson.stream.JsonWriter;

import java.io.IOException;

public final class b_2 {
    public final JsonWriter real;

    private b_2(JsonWriter real) {
        this.real = real;
    }

    public static b_2 of(JsonWriter real) {
        return new b_2(real);
    }

    public final b_2 C() throws IOException {
        real.nullValue();
        return this;
    }

    public final b_2 i0(String value) throws IOException {
        real.value(value);
        return this;
    }
}
