package app.callbacks;

public final class FailureStatus extends StatusCode {
    /**
     * Shared failure instance carrying the value -1.
     */
    public static final FailureStatus FAILURE = new FailureStatus(-1);

    public FailureStatus(int i) {
        super(i);
    }
}
