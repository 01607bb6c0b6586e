// Stand-in for kotlin.jvm.internal.AdaptedFunctionReference (invented name intrinsics.AdaptedFunction): it is the
// real class, which the project's function references extend.
package intrinsics;

public abstract class AdaptedFunction extends kotlin.jvm.internal.AdaptedFunctionReference {
    @SuppressWarnings("rawtypes")
    public AdaptedFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
