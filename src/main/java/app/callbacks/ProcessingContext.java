package app.callbacks;

public final class ProcessingContext {
    public final nd.h_2 callerContext;
    public final pd.i_2 source;
    public final je.n_2 scope;
    public final StatusCode state;

    public ProcessingContext(
            yd.e_2 source,
            je.n_2 scope,
            StatusCode state,
            nd.h_2 callerContext) {
        this.callerContext = callerContext;
        // Throws ClassCastException unless source is also a pd.i_2.
        this.source = (pd.i_2) source;
        this.scope = scope;
        this.state = state;
    }
}
