/*
 * Attach-state listener with two modes set by the constructor used. Mode 0 acts only on attach: it
 * calls k on the state host and then h on what m_2.i returns for the content view's parent. Mode 1
 * acts only on detach: it unregisters itself from the view and cancels the Recomposer, so it fires
 * once.
 */
package app.view;

import android.view.View;
import android.view.ViewGroup;

import androidx.compose.runtime.Recomposer;

import app.view.a0_2;
import app.view.m_2;
import app.view.r0_2;
import app.view.v_2;

public final class ViewAttachListener implements View.OnAttachStateChangeListener {
   // 0: moves the state host on attach; 1: cancels the handle on detach
   public final int mode;
   public final Object target;
   public final Object extra;

   public ViewAttachListener(View view, Recomposer handle) {
      this.mode = 1;
      this.target = view;
      this.extra = handle;
   }

   /**
    * The state goes into extra and the host into target, the reverse of the parameter order.
    */
   public ViewAttachListener(a0_2 state, r0_2 stateHost) {
      this.mode = 0;
      this.extra = state;
      this.target = stateHost;
   }

   private final void ignoreAttach(View view) {
   }

   private final void ignoreDetach(View view) {
   }

   public final void onViewAttachedToWindow(View view) {
      switch(this.mode) {
      case 0:
         r0_2 stateHost = (r0_2)this.target;
         v_2 content = stateHost.c;
         stateHost.k();
         // The parent of content.Q is cast to ViewGroup, so that view must already have a parent
         // by the time this runs.
         m_2.i((ViewGroup)content.Q.getParent(), ((a0_2)this.extra).k).h();
         return;
      default:
      }
   }

   public final void onViewDetachedFromWindow(View view) {
      switch(this.mode) {
      case 0:
      default:
         break;
      case 1:
         view = (View)this.target;
         // The listener removes itself before cancelling, so a later detach of the same view does
         // not cancel the Recomposer again.
         view.removeOnAttachStateChangeListener(this);
         ((Recomposer)this.extra).cancel();
      }

   }
}
