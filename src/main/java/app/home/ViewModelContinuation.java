/*
 * Holds the suspended state of the dashboard view model's session-applying coroutine: its saved
 * locals, the resume label and the last result.
 */
package app.home;

import com.draverix.android.api.SessionInfo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class ViewModelContinuation extends ContinuationImpl {
   public DashboardViewModel viewModel;
   public SessionInfo session;
   public boolean flag;
   public Object result;
   public int label;
   public final DashboardViewModel owner;

   public ViewModelContinuation(DashboardViewModel owner, ContinuationImpl completion) {
      super(completion);
      this.owner = owner;
   }

   @Override
   public final Object invokeSuspend(Object value) {
      result = value;
      // The sign bit marks this call as a resumption of the suspended state machine
      label |= Integer.MIN_VALUE;
      // Hands this same object back to applySession, so the saved fields and label travel with the
      // call instead of the two placeholder arguments.
      return this.owner.applySession((SessionInfo)null, false, this);
   }
}
