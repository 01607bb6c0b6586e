// Stand-in for androidx.fragment.app.SpecialEffectsController (package-private in fragment 1.5.1; minified name
// app.view.m_2): i(container, fragmentManager) = getOrCreateController, h() = forceCompleteAllOperations().
package app.view;

import android.view.ViewGroup;

import androidx.fragment.app.FragmentManager;

import java.lang.reflect.Method;

public final class m_2 {
    public final Object real;

    private m_2(Object real) {
        this.real = real;
    }

    public static m_2 i(ViewGroup container, FragmentManager fragmentManager) {
        try {
            Class<?> type = Class.forName("androidx.fragment.app.SpecialEffectsController");
            Method method = type.getDeclaredMethod("getOrCreateController", ViewGroup.class, FragmentManager.class);
            method.setAccessible(true);
            return new m_2(method.invoke(null, container, fragmentManager));
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public final void h() {
        try {
            Class<?> type = Class.forName("androidx.fragment.app.SpecialEffectsController");
            Method method = type.getDeclaredMethod("forceCompleteAllOperations");
            method.setAccessible(true);
            method.invoke(real);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
