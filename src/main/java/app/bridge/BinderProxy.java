/*
 * Final BaseProxy subclass that only passes its binder, descriptor and code to the superclass
 * constructor.
 */
package app.bridge;

import android.os.IBinder;

import binder.BaseProxy;

public final class BinderProxy extends BaseProxy {
   public BinderProxy( IBinder binder, String descriptor, int code ) {
      super( binder, descriptor, code );
   }
}
