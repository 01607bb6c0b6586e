/*
 * Status with code Integer.MAX_VALUE that carries the final exception as cause.
 */
package app.callbacks;

public final class FinalFailure extends StatusCode {
    public final Throwable cause;

    public FinalFailure(Throwable finalException) {
        super(Integer.MAX_VALUE);
        cause = finalException;
    }
}
