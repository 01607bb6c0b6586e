/*
 * Status that carries the read exception together with the code passed as set.
 */
package app.callbacks;

public final class ReadFailure extends StatusCode {
    public final Throwable cause;

    public ReadFailure(Throwable readException, int set) {
        super(set);
        cause = readException;
    }
}
