/*
 * Callable reference with arity 2 to maxIntrinsicWidth on p2.o0_2: invoke casts the receiver,
 * converts the second argument to an int, calls a0 and boxes the result.
 */
package app.compose;

public final class MaxIntrinsicWidthRef extends zd.i_2 implements yd.e_2 {

    public static final MaxIntrinsicWidthRef INSTANCE = new MaxIntrinsicWidthRef(2, p2.o0_2.class, "maxIntrinsicWidth", "maxIntrinsicWidth(I)I", 0);

    public MaxIntrinsicWidthRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override

    public final Object invoke(Object obj, Object obj_2) {
        return Integer.valueOf(((p2.o0_2) obj).a0(((Number) obj_2).intValue()));
    }
}
