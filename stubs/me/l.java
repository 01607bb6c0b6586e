// Stand-in for kotlinx.coroutines.flow.Flow under the minified name me.l (a flow type the sources only cast to).
package me;

public interface l<T> extends kotlinx.coroutines.flow.Flow<T> {
}
