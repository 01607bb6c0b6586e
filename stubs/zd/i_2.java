// Stand-in for kotlin.jvm.internal.FunctionReferenceImpl / AdaptedFunctionReference (minified name zd.i_2, R8 merged
// both): a callable reference with the real CallableReference base, equal when owner, name, signature and receiver are
// (as FunctionReference is). It is a FunctionBase<Object> so that the project's FunctionN<Object...> interfaces fit.
package zd;

public abstract class i_2 extends kotlin.jvm.internal.CallableReference implements kotlin.jvm.internal.FunctionBase<Object> {
    private final int arity;

    /** The bound receiver (CallableReference.receiver), as the project reads it. */
    public final Object l_2;

    public i_2(int arity, Class owner, String name, String signature, int flags) {
        this(arity, NO_RECEIVER, owner, name, signature, flags);
    }

    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(receiver, owner, name, signature, (flags & 1) == 1);
        this.arity = arity;
        this.l_2 = receiver;
    }

    /**
     * adaptFlags is dropped here, whereas Kotlin's AdaptedFunctionReference keeps it and compares
     * it in equals.
     */
    public i_2(int arity, Object receiver, Class owner, String name, String signature, int flags, int adaptFlags) {
        this(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public int getArity() {
        return arity;
    }

    @Override
    protected kotlin.reflect.KCallable computeReflected() {
        return this;
    }

    @Override
    public boolean equals(Object other) {
        if (other == this) {
            return true;
        }
        if (!(other instanceof i_2)) {
            return false;
        }
        i_2 that = (i_2) other;
        // Unlike Kotlin's FunctionReference, equality here ignores arity and flags.
        return getName().equals(that.getName()) && getSignature().equals(that.getSignature())
                && java.util.Objects.equals(getOwner(), that.getOwner())
                && java.util.Objects.equals(getBoundReceiver(), that.getBoundReceiver());
    }

    @Override
    public int hashCode() {
        return ((getOwner() == null ? 0 : getOwner().hashCode() * 31) + getName().hashCode()) * 31 + getSignature().hashCode();
    }

    @Override
    public String toString() {
        // A constructor reference ("<init>") prints as "function <init>" here, where Kotlin prints
        // "constructor".
        return "function " + getName() + " (Kotlin reflection is not available)";
    }
}
