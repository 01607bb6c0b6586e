/*
 * Fills the settings UI state in a coroutine body selected by kind. Kind 0 is launched by
 * SettingsViewModel when it is built: it copies the stored language, and then the theme mode, from
 * appConfigFlow into uiState. Kind 1 sets the hadInstall flag. Every write goes through a
 * compare-and-set loop on the view model's uiState, so concurrent updates from
 * ChangeLanguageCoroutine are not overwritten.
 */
package app.update.check;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;
import flow.ReadOnlyStateFlow;

import kotlin.jvm.functions.Function2;

import lang.Unit;

import app.proxy.model.SettingsState;

import result.Results;

import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class LoadSettingsCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 loads language and theme; any other value marks an install.
     */
    public final int kind;
    public final SettingsViewModel viewModel;

    public LoadSettingsCoroutine(SettingsViewModel settingsViewModel, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = settingsViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new LoadSettingsCoroutine(this.viewModel, continuation, 0);
            default:
                return new LoadSettingsCoroutine(this.viewModel, continuation, 1);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((LoadSettingsCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        switch (this.kind) {
            case 0:
                Results.throwOnFailure(obj);
                SettingsViewModel settingsViewModel = this.viewModel;
                // appConfigFlow holds the app store's selection state as it was read when the view
                // model was built.
                ReadOnlyStateFlow readOnlyStateFlow = settingsViewModel.appConfigFlow;
                MutableStateFlow mutableStateFlow = settingsViewModel.uiState;
                // Retry each update until the compare-and-set wins.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 126 replaces only language; the second loop uses 125 to replace only
                    // theme, and each loop reads the config value afresh.
                    if (mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, ((SettingsState) readOnlyStateFlow.flow.getValue()).language, null, false, false, null, 126))) {
                        break;
                    }
                }
                // Language and theme are written in two separate updates, so a collector can see a
                // state with the new language and the old theme between them.
                while (true) {
                    Object value2 = mutableStateFlow.getValue();
                    if (mutableStateFlow.compareAndSet(value2, SettingsUiState.copy$default((SettingsUiState) value2, null, ((SettingsState) readOnlyStateFlow.flow.getValue()).themeMode, false, false, null, 125))) {
                        break;
                    }
                }
                return Unit.INSTANCE;
            default:
                Results.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow2 = this.viewModel.uiState;
                while (true) {
                    Object value3 = mutableStateFlow2.getValue();
                    // Mask 119 clears only bit 8, so hadInstall becomes true and every other
                    // field, including hasChecked, keeps its value. Returning from inside the loop
                    // ends the body as soon as the swap succeeds.
                    if (mutableStateFlow2.compareAndSet(value3, SettingsUiState.copy$default((SettingsUiState) value3, null, null, false, true, null, 119))) {
                        return Unit.INSTANCE;
                    }
                }
        }
    }
}
