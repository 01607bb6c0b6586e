/*
 * Wraps the single RetryButtonContent instance in one static o1.c_2 with a fixed key.
 */
package app.drawer;

public abstract class RetryButtonComposables {
   public static final o1.c_2 retryButton;

   static {
      RetryButtonContent instance = RetryButtonContent.INSTANCE;
      retryButton = new o1.c_2(2007820061, instance, false);
   }
}
