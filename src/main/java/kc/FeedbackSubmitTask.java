/*
 * A coroutine wrapper that creates a FeedbackSubmitJob from its captured values and awaits its
 * knock call. create copies those values into a new instance for each continuation, and invoke
 * starts that copy. label records that the job has been started, so a resumed run ends without
 * starting it a second time.
 */
package kc;

import kotlinx.coroutines.CoroutineScope;

/**
 * Coroutine body that runs one FeedbackSubmitJob: kind, flag, target and argument are handed to the
 * job as they are (kind 1 with a FeedbackViewModel target and the message submits the feedback,
 * with the logs when flag is true).
 */
public final class FeedbackSubmitTask extends pd.i_2 implements yd.e_2 {
    public final Object target;
    public final boolean flag;
    public final Object argument;
    public final int kind;
    private int label;

    public FeedbackSubmitTask(Object target, boolean flag, Object argument, kotlin.coroutines.Continuation completion, int kind) {
        super(2, completion);
        this.target = target;
        this.flag = flag;
        this.argument = argument;
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object value, kotlin.coroutines.Continuation completion) {
        return new FeedbackSubmitTask(this.target, this.flag, this.argument, completion, this.kind);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        return ((FeedbackSubmitTask) create((CoroutineScope) scope, (kotlin.coroutines.Continuation) completion)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object result) {
        kotlin.ResultKt.throwOnFailure(result);
        // Label 0 means first entry. It is set to 1 before knock runs, so when the coroutine
        // resumes after a suspension no second job is created and the body just ends.
        if (this.label == 0) {
            this.label = 1;
            Object outcome = new FeedbackSubmitJob(this.kind, this.flag, this.target, this.argument).knock(this);
            // If knock suspends, the marker goes back to the caller; on resumption invokeSuspend
            // is entered again with the job's result, and throwOnFailure rethrows it if the job
            // failed.
            if (outcome == kotlin.coroutines.intrinsics.IntrinsicsKt.getCOROUTINE_SUSPENDED()) {
                return outcome;
            }
        }
        // The job's own result value is dropped; the task completes with Unit unless the job
        // failed.
        return kotlin.Unit.INSTANCE;
    }
}
