// Stand-in for kotlin.jvm.functions.Function0 (name yd.a_2): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package yd;

public interface a_2 extends kotlin.jvm.functions.Function0<Object> {
}
