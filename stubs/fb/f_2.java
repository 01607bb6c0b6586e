// Stand-in for the guava class whose static int field R8 reads only to trigger its class initialisation before
// fb.m_2.q (minified name fb.f_2; app.di.SingletonComponent2 ignores the value). Guava's own initialisation runs
// when fb.m_2 builds the real empty set.
package fb;

public final class f_2 {
    public static int m;

    private f_2() {
    }
}
