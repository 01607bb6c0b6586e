// Stand-in for kotlin.coroutines.jvm.internal.ContinuationImpl (invented name coroutineimpl.ContinuationFrame): it is the real class.
package coroutineimpl;

public abstract class ContinuationFrame extends pd.c_2 {
    public ContinuationFrame(kotlin.coroutines.Continuation<?> completion) {
        super(completion);
    }
}
