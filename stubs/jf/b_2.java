// Stand-in for okio's internal helpers (minified name jf.b_2; a = decodeHexDigit, c = Int.hex as in ZipFiles).
package jf;

public final class b_2 {
    private b_2() {
    }

    /** decodeHexDigit(c). */
    public static int a(char c) {
        int digit = Character.digit(c, 16);
        if (digit < 0 || c > 'f') {
            throw new IllegalArgumentException("Unexpected hex digit: " + c);
        }
        return digit;
    }

    /** Int.hex: "0x" and the value in hexadecimal. */
    public static String c(int value) {
        return "0x" + Integer.toString(value, 16);
    }
}
