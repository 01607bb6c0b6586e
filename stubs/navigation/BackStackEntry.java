// Stand-in for androidx.navigation.NavBackStackEntry under its invented name navigation.BackStackEntry: a wrapper
// around the real entry (created through x5.h_2.of, the minified name, which extends it). It is itself the real
// LifecycleOwner, ViewModelStoreOwner, HasDefaultViewModelProviderFactory and SavedStateRegistryOwner of the entry.
package navigation;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStore;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.navigation.NavBackStackEntry;
import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public abstract class BackStackEntry implements LifecycleOwner, ViewModelStoreOwner,
        HasDefaultViewModelProviderFactory, SavedStateRegistryOwner {
    public final NavBackStackEntry real;
    /** The entry's id. */
    public final String key;
    /** The destination (as the minified destination wrapper). */
    public final x5.u_2 destination;

    protected BackStackEntry(NavBackStackEntry real) {
        this.real = real;
        this.key = real.getId();
        this.destination = x5.u_2.of(real.getDestination());
    }

    @Override
    public Lifecycle getLifecycle() {
        return real.getLifecycle();
    }

    @Override
    public ViewModelStore getViewModelStore() {
        return real.getViewModelStore();
    }

    @Override
    public ViewModelProvider.Factory getDefaultViewModelProviderFactory() {
        return real.getDefaultViewModelProviderFactory();
    }

    @Override
    public CreationExtras getDefaultViewModelCreationExtras() {
        return real.getDefaultViewModelCreationExtras();
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return real.getSavedStateRegistry();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BackStackEntry && ((BackStackEntry) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
