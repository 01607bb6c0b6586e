// Stand-in for androidx.fragment.app.FragmentLayoutInflaterFactory (package-private in fragment 1.5.1; minified name
// app.view.a0_2): a wrapper of the real factory; k = its mFragmentManager.
package app.view;

import androidx.fragment.app.FragmentManager;

public final class a0_2 {
    public final Object real;
    public final FragmentManager k;

    public a0_2(Object realFactory) {
        this.real = realFactory;
        this.k = (FragmentManager) h0.Bridge.field(realFactory, "mFragmentManager");
    }
}
