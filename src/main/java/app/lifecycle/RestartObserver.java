/*
 * Lifecycle observer whose behaviour is picked by kind. Kind 0 switches a SavedStateRestarter's
 * enabled flag on at start and off at stop. Any other kind stores the event's a() value on a z_2
 * and, when that z_2's c is set, writes the same value into each h_2 from its g collection and
 * calls e on each one.
 */
package app.lifecycle;

import androidx.lifecycle.n_2;
import androidx.lifecycle.u_2;
import androidx.lifecycle.w_2;

import java.util.Iterator;

import kd.l;

import x5.h_2;
import x5.z_2;

public final class RestartObserver implements u_2 {
   // 0: toggles a SavedStateRestarter; otherwise forwards the event to a z_2 and its entries
   public final int kind;
   public final Object target;

   public RestartObserver(int kind, Object target) {
      this.kind = kind;
      this.target = target;
   }

   public final void onStateChanged(w_2 source, n_2 event) {
      switch(this.kind) {
      case 0:
         SavedStateRestarter restarter = (SavedStateRestarter)this.target;
         // Only ON_START and ON_STOP change the flag; every other event leaves it as it was.
         if (event == n_2.ON_START) {
            restarter.enabled = true;
         } else if (event == n_2.ON_STOP) {
            restarter.enabled = false;
            return;
         }
         break;
      default:
         z_2 controller = (z_2)this.target;
         controller.r = event.a();
         // When controller.c is null, only controller.r is updated and the entries are left alone.
         if (controller.c != null) {
            Iterator entries = l.G0(controller.g).iterator();

            while(entries.hasNext()) {
               h_2 entry = (h_2)entries.next();
               entry.n = event.a();
               entry.e();
            }
         }
      }

   }
}
