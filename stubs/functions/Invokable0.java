// Stand-in for kotlin.jvm.functions.Function0 (name functions.Invokable0): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package functions;

public interface Invokable0 extends kotlin.jvm.functions.Function0<Object> {
}
