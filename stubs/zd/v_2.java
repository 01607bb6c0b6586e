// Stand-in for kotlin.jvm.internal.Ref.ObjectRef (minified name zd.v_2): the captured-variable holder, element renamed k.
package zd;

public final class v_2 {
    public Object k;

    @Override
    public String toString() {
        return String.valueOf(k);
    }
}
