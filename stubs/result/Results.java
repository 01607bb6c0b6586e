// Stand-in for kotlin.ResultKt (invented name result.Results): throwOnFailure rethrows the failure a coroutine was
// resumed with; it hands on to the real kotlin.ResultKt.
package result;

public final class Results {
    private Results() {
    }

    /** kotlin.ResultKt.throwOnFailure(result). */
    public static void throwOnFailure(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
    }
}
