// Stand-in for kotlin.jvm.internal.PropertyReference1Impl (invented name intrinsics.PropertyRef): it is the real
// class (the KProperty handed to a property delegate).
package intrinsics;

public class PropertyRef extends kotlin.jvm.internal.PropertyReference1Impl {
    @SuppressWarnings("rawtypes")
    public PropertyRef(Class owner, String name, String signature, int flags) {
        super(owner, name, signature, flags);
    }
}
