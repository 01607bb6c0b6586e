/*
 * One provider class that can build any of 17 view models, chosen by bindingId from 0 to 16.
 * ViewModelComponentImpl creates one instance per id and files each under a class name. Every get
 * constructs a new view model, taking the shared UserRepository, SettingsViewModel and
 * SnackbarState from the singleton component's providers and the application context from its
 * context module. Only ids 13 and 14 read the owning view-model component, and an unknown id
 * throws AssertionError.
 */
package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.draverix.android.api.UserRepository;

import kotlinx.coroutines.CoroutineScope;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import inject.InstanceProvider;

import snackbar.SnackbarState;

import app.settings.SettingsViewModel;

public final class SwitchingProvider implements InstanceProvider {
  /**
   * The same singleton component is given to every provider of a view-model component.
   */
  public final SingletonComponent2 component;
  /**
   * The owning component. Only case 13, for its SavedStateHandle, and case 14, for its singleton
   * component's scopeProvider, read from it.
   */
  public final ViewModelComponentImpl viewModelComponent;
  /**
   * Fixed at construction. It must match a case below and stay in step with the numbering in
   * ViewModelComponentImpl's constructor, or a name in the view-model map would yield the wrong
   * class.
   */
  public final int bindingId;

  public SwitchingProvider(SingletonComponent2 component,
      ViewModelComponentImpl viewModelComponent, int bindingId) {
    this.component = component;
    this.viewModelComponent = viewModelComponent;
    this.bindingId = bindingId;
  }

  @Override
  public final Object get() {
    ViewModelComponentImpl viewModelComponent = this.viewModelComponent;
    SingletonComponent2 component = this.component;
    int bindingId = this.bindingId;
    switch (bindingId) {
      case 0: { // jc.i
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        // appStoreProvider yields app.settings.SettingsViewModel, a dependency that is a different
        // class from the view models built in cases 10 and 14 under the same simple name.
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        // Constructor order is context, SnackbarState, repository, SettingsViewModel. Cases 1, 3,
        // 6, 7 and 8 use the same order.
        return new auth.LoginViewModel(context, sessionManager, repository, appStore);
      }

      case 1: { // mc.a
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new auth.AuthViewModel(context, sessionManager, repository, appStore);
      }

      case 2: // sc.a
      return new app.logs.LogViewModel();

      case 3: { // tc.b
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        return new app.home.ProfileViewModel(context, sessionManager, repository, appStore);
      }

      case 4: { // kc.j
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        // Constructor order here is repository, SnackbarState, context, unlike the four-argument
        // cases.
        return new kc.FeedbackViewModel(repository, sessionManager, context);
      }

      case 5: { // rc.i
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        // Needs neither a context nor the SettingsViewModel dependency.
        return new login.ui.LoginViewModel(repository, sessionManager);
      }

      case 6: { // bd.d
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new app.home.HomeViewModel(context, sessionManager, repository, appStore);
      }

      case 7: { // nc.n
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new app.account.VerifyViewModel(context, sessionManager, repository, appStore);
      }

      case 8: { // bd.r
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new app.home.DashboardViewModel(context, sessionManager, repository, appStore);
      }

      case 9: { // sc.n
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        // The repository is the only dependency.
        return new app.plan.PlanViewModel(repository);
      }

      case 10: { // uc.j
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        // Takes the SettingsViewModel dependency and SnackbarState, with no repository or context.
        return new app.region.SettingsViewModel(appStore, sessionManager);
      }

      case 11: { // vc.p
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        // Order here is repository, SettingsViewModel, context.
        return new app.auth.ui.RegisterViewModel(repository, appStore, context);
      }

      case 12: { // wc.u
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new app.rules3.RuleEditorViewModel(context);
      }

      case 13: { // wc.h0
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        // The only binding that uses per-component state. Each view-model component carries its
        // own handle, so view models built through different components see different handles.
        return new app.rules3.RuleSetSelectionViewModel(savedStateHandle);
      }

      case 14: { // yc.h
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        app.update.check.SettingsViewModel viewModel = new app.update.check.SettingsViewModel(appStore, repository, sessionManager);
        CoroutineScope scope = (CoroutineScope) viewModelComponent.singletonComponent.scopeProvider.get();
        return viewModel;
      }

      case 15: // wc.z0
      // No dependencies, so each call returns a plain new instance; case 2 works the same way.
      return new app.rules3.RuleEditViewModel();

      case 16: { // bd.t
        SettingsViewModel appStore = (SettingsViewModel) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SnackbarState sessionManager = (SnackbarState) component.sessionManagerProvider.get();
        // Constructor order is SettingsViewModel, repository, SnackbarState, the same as case 14.
        return new app.home.MainViewModel(appStore, repository, sessionManager);
      }

      // Reached only for an id outside 0 to 16, and the id becomes the error's message.
      default: throw new AssertionError(bindingId);
    }
  }
}
