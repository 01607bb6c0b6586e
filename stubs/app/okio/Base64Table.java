// Stand-in for okio's Base64 alphabet (okio.-Base64.BASE64, whose file-class name Java source cannot spell) under the
// invented name app.okio.Base64Table (standard = BASE64): read once from the real okio class.
package app.okio;

public final class Base64Table {
    public static final byte[] standard = load();

    private Base64Table() {
    }

    private static byte[] load() {
        try {
            return (byte[]) Class.forName("okio.-Base64").getMethod("getBASE64").invoke(null);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException("okio Base64 table not found", e);
        }
    }
}
