// Stand-in for dagger.internal.DoubleCheck (minified name id.a_2): a(provider) = DoubleCheck.provider(provider).
package id;

import dagger.internal.DoubleCheck;

public final class a_2 {
    private a_2() {
    }

    /** DoubleCheck.provider(delegate). */
    public static <T> c_2<T> a(c_2<T> delegate) {
        dagger.internal.Provider<T> real = DoubleCheck.provider((dagger.internal.Provider<T>) delegate);
        return real::get;
    }
}
