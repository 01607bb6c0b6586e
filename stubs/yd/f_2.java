// Stand-in for kotlin.jvm.functions.Function3 (name yd.f_2): the project implements b, the library calls invoke.
package yd;

public interface f_2 extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
    Object b(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return b(p1, p2, p3);
    }
}
