// Stand-in for io.nekohasekai.libbox.OutboundGroupIterator (gomobile interface of the sing-box core library).
package io.nekohasekai.libbox;

public interface OutboundGroupIterator {
    boolean hasNext();

    OutboundGroup next();
}
