/*
 * Abstract named base: the name must be non-null and is what toString returns, d starts at -1, and
 * subclasses supply a().
 */
package we;

import zd.Intrinsics;

public abstract class a_2 {
    public b_2 c;
    public final String a;
    public final boolean b;
    public long d;

    public a_2(String name, boolean b) {
        Intrinsics.checkNotNullParameter(name, "name");
        a = name;
        this.b = b;
        d = -1L;
    }

    public abstract long a();

    @Override
    public final String toString() {
        return a;
    }
}
