/*
 * Holds the saved locals of a suspended ChannelReader.read call; invokeSuspend stores the resume
 * value, sets the top bit of label and calls read again with this object.
 */
package app.callbacks;

public final class ChannelContinuation extends pd.c_2 {
    public ConnectionHolder owner;
    public Object element;
    public Object channel;
    public Object value;
    public zd.v_2 context;

    public final ChannelReader reader;

    public int label;

    public Object result;

    public ChannelContinuation(ChannelReader reader, pd.c_2 continuation) {
        super(continuation);
        this.reader = reader;
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.reader.read(null, this);
    }
}
