/*
 * Holds the settings screen's state: a mutable UI state flow exposed read-only, and a read-only
 * flow seeded from the app store's current selection. Construction ends by launching the load
 * coroutine, which copies that selection's language and theme into the UI state.
 */
package app.update.check;

import androidx.lifecycle.ViewModelKt;

import com.draverix.android.api.UserRepository;

import coroutines.BuildersKt;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;
import flow.StateFlowKt;

import app.home.BaseViewModel;

import internal.Intrinsics;

import snackbar.SnackbarState;


public final class SettingsViewModel extends BaseViewModel {
    public final UserRepository userRepository;
    public final MutableStateFlow uiState;
    public final ReadOnlyStateFlow uiStateFlow;
    public final ReadOnlyStateFlow appConfigFlow;
    public final app.settings.SettingsViewModel appStore;

    public SettingsViewModel(app.settings.SettingsViewModel appStore, UserRepository userRepository, SnackbarState snackbarManager) {
        super(snackbarManager);
        Intrinsics.checkNotNullParameter(appStore, "appStore");
        Intrinsics.checkNotNullParameter(userRepository, "userRepository");
        Intrinsics.checkNotNullParameter(snackbarManager, "snackbarManager");
        this.appStore = appStore;
        this.userRepository = userRepository;
        // These defaults are shown until the load coroutine overwrites language and theme.
        MutableStateFlow uiStateMsc = StateFlowKt.mutableStateFlow(new SettingsUiState("en", "System", false, false, false, null));
        this.uiState = uiStateMsc;
        this.uiStateFlow = new ReadOnlyStateFlow(uiStateMsc);
        MutableStateFlow appConfigMsc = StateFlowKt.mutableStateFlow(appStore.getSelectionState().getValue());
        this.appConfigFlow = new ReadOnlyStateFlow(appConfigMsc);
        // Launched last, after uiState and appConfigFlow are assigned, because the coroutine reads
        // both; it runs in the view model's scope.
        BuildersKt.launch(ViewModelKt.getViewModelScope(this), null, null, new LoadSettingsCoroutine(this, null, 0), 3);
    }
}
