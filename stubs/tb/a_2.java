// Stand-in for com.google.gson.stream.JsonReader (minified name tb.a_2; n0 = peek() as ordinal + 1, j0 = nextNull,
// l0 = nextString, A(usePrevious) = getPreviousPath/getPath): wraps the real reader Gson hands to a TypeAdapter.
// IOExceptions of the real reader are rethrown as they are.
package tb;

import com.google.gson.stream.JsonReader;

import java.io.IOException;

/**
 * Unlike JsonReader, n0, j0 and l0 declare no IOException, yet the real reader's IOException still
 * propagates, undeclared, through sneaky.
 */
public final class a_2 {
    public final JsonReader real;

    private a_2(JsonReader real) {
        this.real = real;
    }

    public static a_2 of(JsonReader real) {
        return new a_2(real);
    }

    public final int n0() {
        try {
            return real.peek().ordinal() + 1;
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public final void j0() {
        try {
            real.nextNull();
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public final String l0() {
        try {
            return real.nextString();
        } catch (IOException e) {
            throw a_2.<RuntimeException>sneaky(e);
        }
    }

    public final String A(boolean usePreviousPath) {
        return usePreviousPath ? real.getPreviousPath() : real.getPath();
    }

    @SuppressWarnings("unchecked")
    static <T extends Throwable> T sneaky(Throwable t) throws T {
        throw (T) t;
    }
}
