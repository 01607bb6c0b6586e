// Stand-in for com.google.gson.reflect.TypeToken (minified name sb.a_2; field a = rawType): holds the real TypeToken.
package sb;

import com.google.gson.reflect.TypeToken;

public final class a_2 {
    public final TypeToken<?> real;
    public final Class<?> a;

    private a_2(TypeToken<?> real) {
        this.real = real;
        this.a = real.getRawType();
    }

    public static a_2 of(TypeToken<?> real) {
        return new a_2(real);
    }
}
