// Stand-in for com.google.firebase.encoders.EncodingException under the package name hb (firebase-encoders is not in the build).
package hb;

public final class EncodingException extends RuntimeException {
    private static final long serialVersionUID = 1L;

    public EncodingException(String message) {
        super(message);
    }
}
