// Stand-in for io.nekohasekai.libbox.StringIterator (gomobile interface of the sing-box core library).
package io.nekohasekai.libbox;

public interface StringIterator {
    boolean hasNext();

    String next();
}
