// Stand-in for kotlin.jvm.internal.Ref.BooleanRef (minified name zd.r_2): the captured-variable holder, element renamed k.
package zd;

public final class r_2 {
    public boolean k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
