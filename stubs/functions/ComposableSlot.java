// Stand-in for kotlin.jvm.functions.Function3 (name functions.ComposableSlot): it is the real interface (Object type arguments, so that the project's raw uses match SuspendLambda's Function<Object>).
package functions;

public interface ComposableSlot extends kotlin.jvm.functions.Function3<Object, Object, Object, Object> {
}
