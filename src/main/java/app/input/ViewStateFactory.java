/*
 * Adapts the ViewState(View) constructor as a Function1. Each invoke casts its input to View and
 * returns a fresh ViewState, whose input method manager is resolved lazily on first use.
 */
package app.input;

import android.view.View;

import kotlin.jvm.functions.Function1;

import intrinsics.AdaptedFunction;

public final class ViewStateFactory extends AdaptedFunction implements Function1 {
   /**
    * The arity 1 and the constructor signature describe the adapted target, the single-View
    * constructor.
    */
   public static final ViewStateFactory FACTORY = new ViewStateFactory(1, ViewState.class, "<init>", "<init>(Landroid/view/View;)V", 0);

   public ViewStateFactory(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object input) {
      View view = (View)input;
      return new ViewState(view);
   }
}
