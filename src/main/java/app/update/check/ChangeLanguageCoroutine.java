/*
 * Applies a settings choice as a coroutine body whose kind picks the branch: 0 changes the
 * language, any other value changes the theme. Each run first swaps the matching field into the
 * view model's uiState, then writes the choice to the app store. The language branch goes further:
 * it turns the selection into a Locale, stores its language and country in shared preferences,
 * sets the default locale, updates the activity's resources and recreates the activity so the new
 * strings are loaded.
 */
package app.update.check;

import android.content.SharedPreferences;

import com.draverix.android.MainActivity;

import context.AppContext;

import kotlin.coroutines.Continuation;

import app.core2.CrashLogManager;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.flow.MutableStateFlow;

import kotlin.jvm.functions.Function2;


import internal.Intrinsics;

import java.util.Locale;

import lang.Unit;

import locale.LocaleHelper;

import result.Results;


import kotlin.coroutines.jvm.internal.SuspendLambda;

public final class ChangeLanguageCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    /**
     * 0 runs the language branch and any other value runs the theme branch; create and invoke
     * carry it into each fresh copy.
     */
    public final int kind;
    public final SettingsViewModel viewModel;
    /**
     * Language tag or theme name that invokeSuspend applies. It must not be null: the language
     * branch calls equals on it, and SettingsUiState.copy$default null-checks the language and the
     * theme.
     */
    public final String selection;

    public ChangeLanguageCoroutine(SettingsViewModel settingsViewModel, String str, Continuation continuation, int i) {
        super(2, continuation);
        this.kind = i;
        this.viewModel = settingsViewModel;
        this.selection = str;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.kind) {
            case 0:
                return new ChangeLanguageCoroutine(this.viewModel, this.selection, continuation, 0);
            default:
                return new ChangeLanguageCoroutine(this.viewModel, this.selection, continuation, 1);
        }
    }

    @Override // functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                return ((ChangeLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
            default:
                return ((ChangeLanguageCoroutine) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        int i = this.kind;
        kotlin.Unit unit = Unit.INSTANCE;
        String str = this.selection;
        SettingsViewModel settingsViewModel = this.viewModel;
        switch (i) {
            case 0:
                // Rethrows if the coroutine was resumed with a failure result instead of running
                // the body.
                Results.throwOnFailure(obj);
                app.settings.SettingsViewModel appStore = settingsViewModel.appStore;
                MutableStateFlow mutableStateFlow = settingsViewModel.uiState;
                // Compare-and-set retry loop: if another writer changes uiState between getValue
                // and compareAndSet, the copy is rebuilt from the newer value, so that change is
                // not lost.
                while (true) {
                    Object value = mutableStateFlow.getValue();
                    // Mask 126 sets every bit except 1, so only language takes the selection. For
                    // example, state (en, System) with selection de becomes (de, System), and
                    // hasChecked keeps its value because bit 32 is set.
                    if (mutableStateFlow.compareAndSet(value, SettingsUiState.copy$default((SettingsUiState) value, this.selection, null, false, false, null, 126))) {
                        break;
                    }
                }
                CrashLogManager.logInfo("Language updated to: " + str);
                appStore.setLanguage(str);
                appStore.setLanguage(str);
                CrashLogManager.logInfo("Setting language to: ".concat(str));
                // The one-argument constructor treats the whole selection as a language code, so
                // the two Chinese script tags are replaced with the predefined locales, whose
                // language/country pairs are zh/CN and zh/TW.
                Locale localeForLanguageCode = new Locale(str);
                if (str.equals("zh-Hans")) {
                    localeForLanguageCode = Locale.SIMPLIFIED_CHINESE;
                } else if (str.equals("zh-Hant")) {
                    localeForLanguageCode = Locale.TRADITIONAL_CHINESE;
                }
                MainActivity mainActivity = MainActivity.instance;
                MainActivity activity = AppContext.current();
                Intrinsics.checkNotNullParameter(localeForLanguageCode, "locale");
                locale.ActivityLocaleDelegate viewState = locale.ActivityLocaleDelegate.of(activity);
                viewState.getClass();
                boolean helperInitialized = LocaleHelper.initialized;
                // Persist the chosen locale where the locale helper reads it back.
                SharedPreferences sharedPreferences = activity.getSharedPreferences(com.zeugmasolutions.localehelper.LocaleHelper.class.getName(), 0);
                Intrinsics.checkNotNullExpressionValue(sharedPreferences, "context.getSharedPrefere\u2026me, Context.MODE_PRIVATE)");
                sharedPreferences.edit().putString("Locale.Helper.Selected.Language", localeForLanguageCode.getLanguage())
                        .putString("Locale.Helper.Selected.Country", localeForLanguageCode.getCountry()).apply();
                // The default locale and the activity resources are updated before recreate, and
                // recreate comes last because it restarts the activity these calls act on.
                Locale.setDefault(localeForLanguageCode);
                LocaleHelper.updateResources(activity, localeForLanguageCode);
                viewState.locale = localeForLanguageCode;
                activity.recreate();
                break;
            default:
                Results.throwOnFailure(obj);
                MutableStateFlow mutableStateFlow2 = settingsViewModel.uiState;
                while (true) {
                    Object value2 = mutableStateFlow2.getValue();
                    // Mask 125 clears only bit 2, so only theme takes the selection, and language
                    // and the other fields are kept.
                    if (mutableStateFlow2.compareAndSet(value2, SettingsUiState.copy$default((SettingsUiState) value2, null, this.selection, false, false, null, 125))) {
                        break;
                    }
                }
                // The theme branch persists the choice only through the store and does not
                // recreate the activity.
                settingsViewModel.appStore.setThemeMode(str);
                break;
        }
        // Neither branch suspends, so the body finishes in a single call and returns Unit.
        return unit;
    }
}
