// Stand-in for androidx.savedstate.SavedStateRegistryOwner (minified name k6.d_2): a LifecycleOwner wrapper
// (androidx.lifecycle.w_2) that is also the real SavedStateRegistryOwner of the object it wraps.
package k6;

import androidx.savedstate.SavedStateRegistry;
import androidx.savedstate.SavedStateRegistryOwner;

public class d_2 extends androidx.lifecycle.w_2 implements SavedStateRegistryOwner {
    public d_2(SavedStateRegistryOwner real) {
        super(real);
    }

    @Override
    public SavedStateRegistry getSavedStateRegistry() {
        return ((SavedStateRegistryOwner) real).getSavedStateRegistry();
    }
}
