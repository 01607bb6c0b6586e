// Stand-in for io.nekohasekai.libbox.OutboundGroup (sing-box core library): a selector/urltest outbound of
// the running profile, as snapshotted by StandInCore.
package io.nekohasekai.libbox;

import java.util.Iterator;
import java.util.List;

public final class OutboundGroup {
    private final String tag;
    private final String type;
    private final boolean selectable;
    private final String selected;
    private final boolean isExpand;
    private final List<OutboundGroupItem> items;

    OutboundGroup(String tag, String type, boolean selectable, String selected, boolean isExpand,
                  List<OutboundGroupItem> items) {
        this.tag = tag;
        this.type = type;
        this.selectable = selectable;
        this.selected = selected;
        this.isExpand = isExpand;
        this.items = items;
    }

    public String getTag() {
        return tag;
    }

    public String getType() {
        return type;
    }

    public boolean getSelectable() {
        return selectable;
    }

    public String getSelected() {
        return selected;
    }

    public boolean getIsExpand() {
        return isExpand;
    }

    public OutboundGroupItemIterator getItems() {
        Iterator<OutboundGroupItem> it = items.iterator();
        return new OutboundGroupItemIterator() {
            public boolean hasNext() {
                return it.hasNext();
            }

            public OutboundGroupItem next() {
                return it.next();
            }
        };
    }

    @Override
    public String toString() {
        return "OutboundGroup(" + tag + ", " + type + ", selected=" + selected + ", items=" + items + ")";
    }
}
