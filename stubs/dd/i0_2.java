// Stand-in for JNA's com.sun.jna.StringArray (minified name dd.i0_2; JNA is not in the build): the strings and the
// encoding tag ("--WIDE-STRING--" for wide strings) it was made with, as app.support.ConverterUtils creates it.
package dd;

import java.util.Arrays;

public final class i0_2 {
    public final String encoding;
    public final String[] strings;

    public i0_2(String encoding, String[] strings) {
        this.encoding = encoding;
        this.strings = strings.clone();
    }

    @Override
    public String toString() {
        return Arrays.toString(strings);
    }
}
