// Stand-in for kotlin.jvm.internal.Reflection's factory holder (invented name intrinsics.ReflectionFactory):
// factory is the real (private) Reflection.factory, read once.
package intrinsics;

public final class ReflectionFactory {
    public static final kotlin.jvm.internal.ReflectionFactory factory;

    static {
        try {
            java.lang.reflect.Field field = kotlin.jvm.internal.Reflection.class.getDeclaredField("factory");
            field.setAccessible(true);
            factory = (kotlin.jvm.internal.ReflectionFactory) field.get(null);
        } catch (ReflectiveOperationException e) {
            throw new ExceptionInInitializerError(e);
        }
    }

    private ReflectionFactory() {
    }
}
