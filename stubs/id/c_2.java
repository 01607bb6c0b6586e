// Stand-in for dagger.internal.Provider (minified name id.c_2): the real interface.
package id;

public interface c_2<T> extends dagger.internal.Provider<T> {
}
