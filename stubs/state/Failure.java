// Stand-in (library of origin not identified; invented name state.Failure) for the failure value that a flow's catch step
// emits in app/core/FlowEmitLambda.kt: it holds the exception.
package state;

public final class Failure {
    public final Throwable exception;

    public Failure(Throwable exception) {
        this.exception = exception;
    }
}
