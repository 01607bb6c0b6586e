// Dead-copy stand-in (library of origin not identified): only a cast target in app/action/DispatchCallable.kt's last
// branch (offset = the item store's state value, or 0), which nothing in the app constructs; holds only the members
// read and written there.
package sheet;

import androidx.compose.runtime.State;

public interface SheetController {
    ItemStore getItemStore();

    long getOffset();

    void setOffset(long value);

    /** The object whose state the offset follows. */
    interface ItemStore {
        State<?> getState();
    }
}
