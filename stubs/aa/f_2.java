// Stand-in for the R8 lambda class of kotlinx.coroutines.android.HandlerContext.scheduleResumeAfterDelay
// (minified name aa.f_2): the Runnable posted to the handler, removed again when the delay is cancelled.
package aa;

public interface f_2 extends Runnable {
}
