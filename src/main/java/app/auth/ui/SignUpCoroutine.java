/*
 * A coroutine body that sends the current email and password to UserRepository.signup with a
 * RegisterCallback bound to the same view model. The result reaches mutableStatus through that
 * callback, not through this coroutine's return value.
 */
package app.auth.ui;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

public final class SignUpCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final RegisterViewModel viewModel;

    public SignUpCoroutine(RegisterViewModel registerViewModel, Continuation continuation) {
        super(2, continuation);
        this.viewModel = registerViewModel;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        return new SignUpCoroutine(this.viewModel, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Makes a fresh instance via create for this run, executes its body at once and always
        // returns Unit.
        SignUpCoroutine signUpCoroutine = (SignUpCoroutine) create((CoroutineScope) obj, (Continuation) obj2);
        Unit unit = Unit.INSTANCE;
        signUpCoroutine.invokeSuspend(unit);
        return unit;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        RegisterViewModel registerViewModel = this.viewModel;
        // The form is read when the body runs, not when submit was called, so edits made before
        // this point are what get sent.
        RegisterState registerState = (RegisterState) registerViewModel.mutableState.getValue();
        registerViewModel.userRepository.signup(registerState.email, registerState.password, new RegisterCallback(registerViewModel));
        return Unit.INSTANCE;
    }
}
