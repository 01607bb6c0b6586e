// Stand-in for androidx.compose.ui.text.font.FontFamily.Resolver (minified g3.d_2): an interface extending the real
// one; of(real) sees a real resolver under this name through a forwarding proxy.
package g3;

import androidx.compose.ui.text.font.FontFamily;

public interface d_2 extends FontFamily.Resolver {
    static d_2 of(FontFamily.Resolver real) {
        return s1.UiCalls.proxy(d_2.class, real);
    }
}
