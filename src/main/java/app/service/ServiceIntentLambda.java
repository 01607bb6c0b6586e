/*
 * Suspend lambda that builds an explicit Intent for the service class returned by Settings, with a
 * fixed service action set on it. invoke creates a fresh instance through create and runs its body
 * immediately with Unit, so the Intent is returned without suspending. The two variant branches
 * build the same Intent, and create carries the variant over so each copy runs its own branch.
 */
package app.service;

import android.content.Intent;

import app.util.AppUiHelpers;

import com.draverix.android.database.Settings;

import core.Unit;

import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.jvm.functions.Function2;

public final class ServiceIntentLambda extends SuspendLambda implements Function2<Object, Object, Object> {

    /**
     * A value of 0 picks the first branch; any other value becomes 1 when create copies the
     * lambda.
     */
    public final int variant;
    public final ServiceHost owner;

    public ServiceIntentLambda(ServiceHost host, Continuation completion, int variant) {
        // Arity 2 matches Function2; completion is the continuation handed to the superclass.
        super(2, completion);
        this.variant = variant;
        owner = host;
    }

    @Override
    public final Continuation create(Object value, Continuation completion) {
        switch (variant) {
            case 0 -> {
                return new ServiceIntentLambda(owner, completion, 0);
            }
            default -> {
                return new ServiceIntentLambda(owner, completion, 1);
            }
        }
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        switch (variant) {
            case 0 -> {
                // A new instance is built per call, so no state is shared between invocations of
                // the same lambda object.
                return ((ServiceIntentLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
            default -> {
                return ((ServiceIntentLambda) create(scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object result) {
        switch (variant) {
            case 0 -> {
                AppUiHelpers.throwOnFailure(result);
                // The Intent is explicit: it combines the owning ServiceHost's context with the
                // class from Settings.INSTANCE.serviceClass(), so it targets that component
                // directly rather than being resolved by action alone.
                return new Intent(owner.context, Settings.INSTANCE.serviceClass()).setAction("com.sampleapp.android.SERVICE");
            }
            default -> {
                AppUiHelpers.throwOnFailure(result);
                return new Intent(owner.context, Settings.INSTANCE.serviceClass()).setAction("com.sampleapp.android.SERVICE");
            }
        }
    }
}
