/*
 * Holds verify-code screen state: an error state starting at InitialState.initial and a user state
 * seeded from the settings store, each exposed through an n0_2 wrapper. The constructor starts an
 * AnnouncementEntity job on v0_2.i(this). submitVerifyCode checks the code locally and starts an
 * AccountRequestLambda job only when it passes.
 */
package app.account;

import android.content.Context;

import androidx.lifecycle.v0_2;

import app.coroutine.AnnouncementEntity;
import app.home.BaseViewModel;
import app.settings.SettingsViewModel;

import com.draverix.android.R;
import com.draverix.android.api.UserRepository;

import me.b1;
import me.n0_2;
import me.s0_2;

import snackbar.SnackbarState;

public final class VerifyViewModel extends BaseViewModel {
    public final Context context;
    public final b1 errorState;
    public final SettingsViewModel appStore;
    public final n0_2 error;
    public final UserRepository userRepository;
    public final n0_2 user;
    public final b1 userState;

    public VerifyViewModel(Context context, SnackbarState snackbarManager, UserRepository userRepository, SettingsViewModel appStore) {
        super(snackbarManager);
        this.context = context;
        this.userRepository = userRepository;
        this.appStore = appStore;
        b1 c = s0_2.c(InitialState.initial);
        this.errorState = c;
        this.error = new n0_2(c);
        b1 c2 = s0_2.c(appStore.getSettingsState().getValue());
        this.userState = c2;
        this.user = new n0_2(c2);
        je.b0_2.x(v0_2.i(this), null, null, new AnnouncementEntity(this, null, 12), 3);
    }

    /**
     * Example: "" sets the empty-code error, "12345" the length error, and "123456" or longer
     * starts the request; the empty check comes first, so an empty code never gets the length
     * message.
     */
    public final void submitVerifyCode(String verify) {
        int length = verify.length();
        Context appContext = this.context;
        b1 state = this.errorState;
        if (length == 0) {
            ErrorState emptyError = new ErrorState(appContext.getString(R.string.error_verify_code_empty));
            // Errors are written through errorState.k(null, …) with a new ErrorState, and two
            // errors with the same message compare equal.
            state.k(null, emptyError);
        } else if (verify.length() < 6) {
            ErrorState lengthError = new ErrorState(appContext.getString(R.string.error_verify_code_length));
            state.k(null, lengthError);
        } else {
            je.b0_2.x(v0_2.i(this), null, null, new AccountRequestLambda(this, verify, null, 1), 3);
        }
    }
}
