/*
 * Status that carries a value and its version, plus the code passed to StatusCode as set.
 */
package app.callbacks;

public final class ResultValue extends StatusCode {
    public final Object value;
    public final int version;

    public ResultValue(int version, int set, Object token) {
        super(set);
        value = token;
        this.version = version;
    }
}
