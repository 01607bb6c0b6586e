// Stand-in for kotlin.jvm.functions.Function4 (invented name yd.Function4): same as yd.g_2 (invoke renamed e).
package yd;

public interface Function4 extends g_2 {
}
