/*
 * Implements Hilt's ServiceComponentBuilder. service() stores the service in target and returns
 * the builder for chaining. build() then passes target and Service.class to be.a_2.h and returns a
 * new EmptyComponent each time.
 */
package app.wrapper;

import android.app.Service;

import app.di.EmptyComponent;

import dagger.hilt.android.components.ServiceComponent;
import dagger.hilt.android.internal.builders.ServiceComponentBuilder;

/**
 * Shared by several behaviours picked by kind. Kind 10 is the builder of service components that
 * SingletonComponent2 hands out; no service in the app has injected members, so it builds the
 * empty component.
 */
public class Modifier2 implements ServiceComponentBuilder {
    public final int kind;

    public Object target;

    public Modifier2(int kind, boolean flag) {
        this.kind = kind;
    }

    @Override
    public ServiceComponentBuilder service(Service service) {
        // getClass() throws on a null service, so null is refused when it is given.
        service.getClass();
        this.target = service;
        return this;
    }

    @Override
    public ServiceComponent build() {
        be.a_2.h(Service.class, this.target);
        return new EmptyComponent();
    }
}
