// Stand-in for JNA's com.sun.jna.WString (minified name dd.w0_2; JNA is not in the build): a wide string holding
// its text, as app.support.ConverterUtils creates it.
package dd;

public final class w0_2 {
    private final String string;

    public w0_2(String string) {
        if (string == null) {
            throw new NullPointerException("String initializer must be non-null");
        }
        this.string = string;
    }

    @Override
    public String toString() {
        return string;
    }
}
