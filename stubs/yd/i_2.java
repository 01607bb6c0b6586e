// Stand-in for kotlin.jvm.functions.Function6 (name yd.i_2): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package yd;

public interface i_2 extends kotlin.jvm.functions.Function6<Object, Object, Object, Object, Object, Object, Object> {
}
