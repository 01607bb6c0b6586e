// Stand-in for the exception class R8 merged from kotlin.NoWhenBranchMatchedException and
// kotlin.KotlinNothingValueException (minified name aa.c_2; both are a RuntimeException with no message, thrown
// by an exhaustive `when` that matched nothing and after a call that returns Nothing). It is the real
// NoWhenBranchMatchedException (KotlinNothingValueException is final).
package aa;

public class c_2 extends kotlin.NoWhenBranchMatchedException {
    private static final long serialVersionUID = 1L;

    public c_2() {
        super();
    }
}
