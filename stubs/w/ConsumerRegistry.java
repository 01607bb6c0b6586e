// Stand-in for androidx.collection.ScatterSetKt (EmptyScatterSet) (invented name w.ConsumerRegistry) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 4) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package w;

public final class ConsumerRegistry {
    /**
     * Null here, unlike the real non-null empty set.
     */
    public static final ConsumerHandle EMPTY = null;

    private ConsumerRegistry() {
    }
}
