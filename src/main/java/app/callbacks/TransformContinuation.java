/*
 * Keeps the request across a suspension of ConnectionHolder.fetchProfile; on resume it saves the
 * result, sets the top bit of label and calls fetchProfile(null, false, this).
 */
package app.callbacks;

public final class TransformContinuation extends pd.c_2 {
    public zd.t_2 request;
    public int label;

    public final ConnectionHolder owner;

    public Object result;

    public TransformContinuation(ConnectionHolder owner, pd.c_2 continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProfile(null, false, this);
    }
}
