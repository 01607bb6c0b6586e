// Stand-in for androidx.work.Data (minified name w6.i_2; field a = its key/value map): a wrapper around the real
// Data, whose map it holds as read from the real object.
package w6;

import androidx.work.Data;

import java.util.HashMap;

public final class i_2 {
    public final Data real;
    /** The real Data's key/value map. */
    public final HashMap a;

    public i_2(Data real) {
        this.real = real;
        // This is a copy, so writes to it never reach the real Data.
        this.a = new HashMap(real.getKeyValueMap());
    }
}
