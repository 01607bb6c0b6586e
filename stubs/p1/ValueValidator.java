// Stand-in for androidx.compose.runtime.saveable.SaverScope.canBeSaved, as a function (invented name p1.ValueValidator) that the project's dead copy of library lambdas in app.saver.DispatchFunction2
// (case 16) uses; the app builds only cases 6 and 18. Nothing reaches the copy.
package p1;

public interface ValueValidator {
    boolean accepts(Object value);
}
