// Stand-in for kotlin.jvm.functions.Function2 (name functions.Invokable2): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package functions;

public interface Invokable2 extends kotlin.jvm.functions.Function2<Object, Object, Object> {
}
