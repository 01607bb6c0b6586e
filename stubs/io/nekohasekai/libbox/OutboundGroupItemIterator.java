// Stand-in for io.nekohasekai.libbox.OutboundGroupItemIterator (gomobile interface of the sing-box core library).
package io.nekohasekai.libbox;

public interface OutboundGroupItemIterator {
    boolean hasNext();

    OutboundGroupItem next();
}
