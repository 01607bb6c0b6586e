// Stand-in for kotlin.jvm.internal.Ref.IntRef (minified name zd.t_2): the captured-variable holder, element renamed k.
package zd;

public final class t_2 {
    public int k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
