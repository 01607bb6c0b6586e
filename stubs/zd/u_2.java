// Stand-in for kotlin.jvm.internal.Ref.LongRef (minified name zd.u_2): the captured-variable holder, element renamed k.
package zd;

public final class u_2 {
    public long k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
