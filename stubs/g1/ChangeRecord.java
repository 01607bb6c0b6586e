// Stand-in for a Compose runtime change record (invented name g1.ChangeRecord) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 4) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package g1;

public final class ChangeRecord {
    private ChangeRecord() {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
