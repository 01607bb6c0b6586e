// Stand-in for kotlin.jvm.functions.Function0 (invented name yd.Function0): same as yd.a_2, so that the project's
// casts to yd.a_2 hold.
package yd;

public interface Function0 extends a_2 {
}
