package app.callbacks;

/**
 * Base for status codes; value is fixed at construction.
 */
public abstract class StatusCode {
    public final int value;

    public StatusCode(int i) {
        this.value = i;
    }
}
