/*
 * Continuation used by FloatStateAnimator.animateTo. When resumed, it records the result, sets the
 * top bit of label and re-enters animateTo with itself so the suspended call can continue.
 */
package app.compose;

public final class ResumeContinuation extends pd.c_2 {
    public androidx.compose.foundation.interaction.Interaction holder;
    public Object result;
    public int label;
    public final FloatStateAnimator owner;

    public ResumeContinuation(FloatStateAnimator animator, pd.c_2 continuation) {
        super(continuation);
        this.owner = animator;
    }

    @Override

    public final Object invokeSuspend(Object obj) {
        this.result = obj;

        int recomposeScopeFlags = Integer.MIN_VALUE;
        // OR with Integer.MIN_VALUE sets only the sign bit and keeps the lower bits, so a label of
        // 1 becomes 0x80000001.
        this.label |= recomposeScopeFlags;

        FloatStateAnimator floatStateAnimator = this.owner;
        return floatStateAnimator.animateTo(null, this);
    }
}
