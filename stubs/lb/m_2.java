// Stand-in for com.google.gson.Gson (minified name lb.m_2; b(type, json) = fromJson(json, type)): holds a real Gson.
package lb;

import com.google.gson.Gson;

public final class m_2 {
    private static final java.util.Map<Gson, m_2> WRAPPERS = new java.util.WeakHashMap<>();

    public final Gson real;

    public m_2() {
        this(new Gson());
    }

    private m_2(Gson real) {
        this.real = real;
    }

    public static m_2 of(Gson gson) {
        synchronized (WRAPPERS) {
            return WRAPPERS.computeIfAbsent(gson, m_2::new);
        }
    }

    /** fromJson(json, classOfT). */
    public final <T> T b(Class<T> classOfT, String json) {
        return real.fromJson(json, classOfT);
    }
}
