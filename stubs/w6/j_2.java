// Stand-in for the log tag of androidx.work.Data (minified holder w6.j_2, field a): the tag the real Data logs
// under, made by the real Logger.tagWithPrefix.
package w6;

import androidx.work.Logger;

public final class j_2 {
    public static final String a = Logger.tagWithPrefix("Data");

    private j_2() {
    }
}
