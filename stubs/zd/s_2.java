// Stand-in for kotlin.jvm.internal.Ref.FloatRef (minified name zd.s_2): the captured-variable holder, element renamed k.
package zd;

public final class s_2 {
    public float k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
