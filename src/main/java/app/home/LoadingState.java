/*
 * Stateless status with one shared instance, used to signal loading.
 */
package app.home;

public final class LoadingState extends ServerStatus {
   public static final LoadingState INSTANCE = new LoadingState();
}
