// Stand-in for kotlin.jvm.functions.Function4 (name functions.ComposableContent): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package functions;

public interface ComposableContent extends kotlin.jvm.functions.Function4<Object, Object, Object, Object, Object> {
}
