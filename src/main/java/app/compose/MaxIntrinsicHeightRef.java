/*
 * Callable reference with arity 2 to maxIntrinsicHeight on p2.o0_2: invoke casts the receiver,
 * converts the second argument to an int, calls f and boxes the result.
 */
package app.compose;

public final class MaxIntrinsicHeightRef extends zd.i_2 implements yd.e_2 {

    public static final MaxIntrinsicHeightRef INSTANCE = new MaxIntrinsicHeightRef(2, p2.o0_2.class, "maxIntrinsicHeight", "maxIntrinsicHeight(I)I", 0);

    public MaxIntrinsicHeightRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override

    public final Object invoke(Object obj, Object obj_2) {
        return Integer.valueOf(((p2.o0_2) obj).f(((Number) obj_2).intValue()));
    }
}
