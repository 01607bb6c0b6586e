package app.di;

import android.content.Context;

import androidx.lifecycle.SavedStateHandle;

import com.draverix.android.api.UserRepository;

import kotlinx.coroutines.CoroutineScope;

import dagger.hilt.android.internal.modules.ApplicationContextModule_ProvideContextFactory;

import inject.InstanceProvider;

import session.SessionManager;

import store.AppStore;

/**
 * One provider class serves every view-model binding. bindingId picks what get() builds, and each
 * call constructs a new object rather than returning a cached one.
 */
public final class SwitchingProvider implements InstanceProvider {
  public final SingletonComponent2 component;
  public final ViewModelComponentImpl viewModelComponent;
  /**
   * Must match the ids assigned in ViewModelComponentImpl's constructor. The id alone decides
   * which type get() returns.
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
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        // The context comes from the application context module, never from an activity.
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new jc.i_2(context, sessionManager, repository, appStore);
      }

      case 1: { // mc.a
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new mc.a_2(context, sessionManager, repository, appStore);
      }

      case 2: // sc.a
      return new sc.a_2();

      // The dependencies are resolved in a different order here, but the constructor still takes
      // context, session manager, repository and store in that order.
      case 3: { // tc.b
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new tc.b_2(context, sessionManager, repository, appStore);
      }

      case 4: { // kc.j
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new kc.j_2(repository, sessionManager, context);
      }

      case 5: { // rc.i
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new rc.i_2(repository, sessionManager);
      }

      case 6: { // bd.d
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new bd.d_2(context, sessionManager, repository, appStore);
      }

      case 7: { // nc.n
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new nc.n_2(context, sessionManager, repository, appStore);
      }

      case 8: { // bd.r
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new bd.r_2(context, sessionManager, repository, appStore);
      }

      case 9: { // sc.n
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        return new sc.n_2(repository);
      }

      case 10: { // uc.j
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new uc.j_2(appStore, sessionManager);
      }

      case 11: { // vc.p
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new vc.p_2(repository, appStore, context);
      }

      case 12: { // wc.u
        Context context = ApplicationContextModule_ProvideContextFactory.provideContext(component.contextModule);
        return new wc.u_2(context);
      }

      case 13: { // wc.h0
        // This is the only binding that reads state held by the view-model component itself. All
        // other cases draw only on the singleton component.
        SavedStateHandle savedStateHandle = viewModelComponent.savedStateHandle;
        return new wc.h0_2(savedStateHandle);
      }

      case 14: { // yc.h
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        yc.h_2 viewModel = new yc.h_2(appStore, repository, sessionManager);
        CoroutineScope scope = (CoroutineScope) viewModelComponent.singletonComponent.scopeProvider.get();
        return viewModel;
      }

      case 15: // wc.z0
      return new wc.z0_2();

      case 16: { // bd.t
        AppStore appStore = (AppStore) component.appStoreProvider.get();
        UserRepository repository = (UserRepository) component.userRepositoryProvider.get();
        SessionManager sessionManager = (SessionManager) component.sessionManagerProvider.get();
        return new bd.t_2(appStore, repository, sessionManager);
      }

      // An id outside 0..16 means this switch and the ids handed out by the component disagree. It
      // fails at once, with the id as the message.
      default: throw new AssertionError(bindingId);
    }
  }
}
