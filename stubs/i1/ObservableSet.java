// Stand-in for androidx.compose.runtime.collection.ScatterSetWrapper (entries = its set) (invented name i1.ObservableSet) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (cases 5 and 6; a real wrapper is never this type, so those cases take their plain-Set path) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package i1;

import w.ConsumerHandle;

public abstract class ObservableSet {
    public final ConsumerHandle entries;

    private ObservableSet() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
