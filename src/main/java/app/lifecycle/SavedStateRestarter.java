/*
 * Couples saved state to a lifecycle owner. attach may run only once, and only while the owner's
 * lifecycle is still INITIALIZED. It calls onAttach first, then registers a kind-0 RestartObserver
 * that sets enabled to true on start and false on stop. The enabled flag starts true.
 */
package app.lifecycle;

import android.os.Bundle;

import androidx.lifecycle.o_2;
import androidx.lifecycle.w_2;

import java.util.LinkedHashMap;

import app.data.dao.DelegateFactory;
import app.view.NavTransition;

import k6.d_2;

public final class SavedStateRestarter {
   public Bundle savedState;
   public final d_2 owner;
   public final DelegateFactory onAttach;
   public final NavTransition transition;
   public final LinkedHashMap entries;
   public boolean attached;
   public boolean restored;
   public boolean enabled;

   public SavedStateRestarter(d_2 owner, DelegateFactory onAttach) {
      super();
      this.owner = owner;
      this.onAttach = onAttach;
      this.transition = new NavTransition(1);
      this.entries = new LinkedHashMap();
      this.enabled = true;
   }

   public final void attach() {
      w_2 lifecycleOwner = this.owner;
      // Calling attach after the owner has moved past INITIALIZED throws, whatever the attached
      // flag says.
      if (lifecycleOwner.n().c() != o_2.INITIALIZED) {
         throw new IllegalStateException("Restarter must be created only during owner's initialization stage".toString());
      } else if (!this.attached) {
         // The onAttach callback runs before the observer is added and before attached is set. If
         // it throws, the restarter stays unattached.
         this.onAttach.invoke();
         lifecycleOwner.n().a(new RestartObserver(0, this));
         this.attached = true;
      } else {
         throw new IllegalStateException("SavedStateRegistry was already attached.".toString());
      }
   }
}
