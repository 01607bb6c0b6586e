/*
 * Four small suspend steps share this class, chosen by kind: 0 tests that a StatusCode is not a
 * FinalFailure, 1 tests that a Recomposer state is ShutDown, 2 tests that a sharing command is not
 * START, and 3 passes ten account preference keys to d of an f5.b_2. invoke builds a fresh
 * instance through create with the argument stored in receiver, then runs invokeSuspend on it at
 * once with the unit value.
 */
package app.callbacks;

import app.settings.AppPreferences;
import app.util.AppUiHelpers;

import androidx.compose.runtime.Recomposer;

import kotlinx.coroutines.flow.SharingCommand;

public final class ScopedLambda extends pd.i_2 implements yd.e_2 {
    public final int kind;
    public Object receiver;

    /**
     * kind should be 0 to 3; in all three methods any other value takes the default branch and
     * acts as 3.
     */
    public ScopedLambda(int arity, kotlin.coroutines.Continuation completion, int kind) {
        super(arity, completion);
        this.kind = kind;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object instance, kotlin.coroutines.Continuation completion) {
        switch (kind) {
            case 0:
                ScopedLambda sessionStartLambda = new ScopedLambda(2, completion, 0);
                sessionStartLambda.receiver = instance;
                return sessionStartLambda;
            case 1:
                ScopedLambda registrationLambda = new ScopedLambda(2, completion, 1);
                registrationLambda.receiver = instance;
                return registrationLambda;
            case 2:
                ScopedLambda sessionNotStartLambda = new ScopedLambda(2, completion, 2);
                sessionNotStartLambda.receiver = instance;
                return sessionNotStartLambda;
            default:
                ScopedLambda authExclusionLambda = new ScopedLambda(2, completion, 3);
                authExclusionLambda.receiver = instance;
                return authExclusionLambda;
        }
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                // The casts in invoke check the argument type for each kind; an argument of
                // another type throws ClassCastException.
                ScopedLambda lambda1 = (ScopedLambda) this.create((StatusCode) p1,
                        (kotlin.coroutines.Continuation) p2);
                return lambda1.invokeSuspend(
                        jd.p_2.a);
            case 1:
                ScopedLambda registrationLambda = (ScopedLambda) this.create((Recomposer.State) p1,
                        (kotlin.coroutines.Continuation) p2);
                return registrationLambda.invokeSuspend(
                        jd.p_2.a);
            case 2:
                ScopedLambda sessionNotStartLambda = (ScopedLambda) this.create(
                        (SharingCommand) p1,
                        (kotlin.coroutines.Continuation) p2);
                return sessionNotStartLambda.invokeSuspend(
                        jd.p_2.a);
            default:
                ScopedLambda authExclusionLambda = (ScopedLambda) this.create((f5.b_2) p1,
                        (kotlin.coroutines.Continuation) p2);
                // Kind 3 drops what invokeSuspend returns and always answers with the unit value.
                authExclusionLambda.invokeSuspend(
                        jd.p_2.a);
                return jd.p_2.a;
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (kind) {
            case 0:
                // Every branch passes result to throwOnFailure before it reads receiver.
                AppUiHelpers.throwOnFailure(result);
                StatusCode threadHolder = (StatusCode) this.receiver;
                // True for any other status, including ReadFailure and ResultValue.
                return !(threadHolder instanceof FinalFailure);
            case 1:
                AppUiHelpers.throwOnFailure(result);
                Recomposer.State registrationLambda = (Recomposer.State) this.receiver;
                return registrationLambda == Recomposer.State.ShutDown;
            case 2:
                AppUiHelpers.throwOnFailure(result);
                SharingCommand sessionNotStartLambda = (SharingCommand) this.receiver;
                return sessionNotStartLambda != SharingCommand.START;
            default:
                AppUiHelpers.throwOnFailure(result);
                f5.b_2 authExclusionLambda = (f5.b_2) this.receiver;
                // Ten keys are passed to d, one call each, in this fixed order.
                authExclusionLambda.d(AppPreferences.IS_LOGGED_IN);
                authExclusionLambda.d(AppPreferences.TOKEN);
                authExclusionLambda.d(AppPreferences.USER_ID);
                authExclusionLambda.d(AppPreferences.EMAIL);
                authExclusionLambda.d(AppPreferences.IS_OAUTH);
                authExclusionLambda.d(AppPreferences.VIP_EXPIRY);
                authExclusionLambda.d(AppPreferences.IS_ACTIVE);
                authExclusionLambda.d(AppPreferences.IS_VIP);
                authExclusionLambda.d(AppPreferences.VIP_LEVEL);
                authExclusionLambda.d(AppPreferences.SUPPORT_REGION);
                return jd.p_2.a;
        }
    }
}
