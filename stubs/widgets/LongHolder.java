// Stand-in for the library value holder (invented name widgets.LongHolder) that the project's dead copy of a
// factory lambda builds (app.di.SystemServiceProvider index 12; the app builds only indexes 0 to 3).
// Nothing reaches the copy.
package widgets;

public final class LongHolder {
    public LongHolder(long value) {
        throw new UnsupportedOperationException("dead copy of library internals: not reached");
    }
}
