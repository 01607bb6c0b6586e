// Stand-in for kotlin.jvm.functions.Function1 (name yd.c_2): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package yd;

public interface c_2 extends kotlin.jvm.functions.Function1<Object, Object> {
}
