/*
 * Lets a plain one-argument function act as a lifecycle observer. Each change is passed straight
 * to the function, and the function is exposed through the adapter interface so that equality and
 * hashing follow the wrapped function rather than the wrapper instance.
 */
package app.home;

import androidx.lifecycle.Observer;

import kotlin.Function;

import kotlin.jvm.functions.Function1;

import zd.FunctionAdapter;

/**
 * Adapts a function to an observer; equality follows the wrapped function.
 */
public final class FunctionObserver implements Observer, FunctionAdapter {
   public final Function1 function;
   public final int variant;

   public FunctionObserver(int variant, Function1 function) {
      switch (variant) {
        case 0:
          this.variant = variant;

          this.function = function;
          return;
        default:
     this.variant = variant;

          this.function = function;
        return;
      }
   }

   @Override
   public final void onChanged(Object value) {
      switch (this.variant) {
         case 0:
            this.function.invoke(value);
            return;
           default:
               this.function.invoke(value);
      }
   }

   @Override
   public final Function b() {
      switch (this.variant) {
         case 0:
            return (Function)this.function;
           default:
              return (Function)this.function;
      }
   }

   @Override
   public final boolean equals(Object other) {
      switch (this.variant) {
         case 0:
            // A match needs an object that is both an observer and an adapter, and whose exposed
            // function equals this one, so two wrappers around one function count as the same
            // observer.
            if (other instanceof Observer && other instanceof FunctionAdapter) {
                  return this.function.equals(((FunctionAdapter)other).b());
               }

               return false;
           default:
              if (other instanceof Observer && other instanceof FunctionAdapter) {
                 return this.function.equals(((FunctionAdapter)other).b());
              }

              return false;
      }
   }

   @Override
   public final int hashCode() {
      switch (this.variant) {
         case 0:
            // The hash comes from the function alone, which keeps it consistent with equals.
            return this.function.hashCode();
           default:
              return this.function.hashCode();
      }
   }
}
