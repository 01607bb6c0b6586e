// Stand-in for androidx.fragment.app.FragmentStateManager (package-private in fragment 1.5.1; minified name
// app.view.r0_2): a wrapper of the real manager; c = its fragment (as v_2), k() = moveToExpectedState(), after which
// c's view is refreshed.
package app.view;

import androidx.fragment.app.Fragment;

import java.lang.reflect.Method;

public final class r0_2 {
    public final Object real;
    public final v_2 c;

    public r0_2(Object realStateManager) {
        this.real = realStateManager;
        this.c = new v_2((Fragment) invoke(realStateManager, "getFragment"));
    }

    public final void k() {
        invoke(real, "moveToExpectedState");
        c.refresh();
    }

    static Object invoke(Object owner, String name) {
        try {
            Method method = owner.getClass().getDeclaredMethod(name);
            method.setAccessible(true);
            return method.invoke(owner);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
