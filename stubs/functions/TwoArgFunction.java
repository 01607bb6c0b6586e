// Stand-in for kotlin.jvm.functions.Function2 (name functions.TwoArgFunction): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package functions;

public interface TwoArgFunction extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
