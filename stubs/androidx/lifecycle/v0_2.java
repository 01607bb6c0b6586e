// Stand-in for androidx.lifecycle.ViewModelKt / LifecycleOwnerKt (minified name androidx.lifecycle.v0_2):
// i = viewModelScope, g = lifecycleScope.
package androidx.lifecycle;

import kotlinx.coroutines.CoroutineScope;

public final class v0_2 {
    private v0_2() {
    }

    /** ViewModel.viewModelScope. */
    public static CoroutineScope i(ViewModel viewModel) {
        return ViewModelKt.getViewModelScope(viewModel);
    }

    /** LifecycleOwner.lifecycleScope. */
    public static CoroutineScope g(LifecycleOwner owner) {
        return LifecycleOwnerKt.getLifecycleScope(owner);
    }
}
