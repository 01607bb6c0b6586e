// Stand-in for JNA's com.sun.jna.StringArray under its minified name dd.i0_2: it is the real StringArray, made with
// the encoding tag the project passes ("--WIDE-STRING--" for wide strings, as app.support.ConverterUtils does).
package dd;

import com.sun.jna.StringArray;

public final class i0_2 extends StringArray {
    /**
     * The encoding comes first, unlike StringArray(strings, encoding).
     */
    public i0_2(String encoding, String[] strings) {
        super(strings, encoding);
    }
}
