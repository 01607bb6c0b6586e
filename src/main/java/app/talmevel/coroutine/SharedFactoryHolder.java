/*
 * Exposes one static composition local whose default comes from b0.a1(1).
 */
package app.talmevel.coroutine;

public abstract class SharedFactoryHolder {
    public static final androidx.compose.runtime.StaticProvidableCompositionLocal sharedFactory = new androidx.compose.runtime.StaticProvidableCompositionLocal(new b0.a1(1));
}
