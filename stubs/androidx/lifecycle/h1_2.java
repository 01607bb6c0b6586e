// Stand-in for androidx.lifecycle.ViewModelProvider (minified name androidx.lifecycle.h1_2): wraps the real provider.
package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

public final class h1_2 {
    public final ViewModelProvider real;

    public h1_2(ViewModelStore store, ViewModelProvider.Factory factory, CreationExtras extras) {
        this.real = new ViewModelProvider(store, factory, extras);
    }

    public h1_2(ViewModelProvider real) {
        this.real = real;
    }

    /** get(modelClass): a KClass (or its zd.e_2 wrapper) or a Class. */
    @SuppressWarnings("unchecked")
    public final ViewModel a(Object modelClass) {
        if (modelClass instanceof zd.e_2) {
            modelClass = ((zd.e_2) modelClass).real;
        }
        if (modelClass instanceof kotlin.reflect.KClass) {
            return real.get((kotlin.reflect.KClass<ViewModel>) modelClass);
        }
        return real.get((Class<ViewModel>) modelClass);
    }
}
