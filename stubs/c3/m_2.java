// Stand-in for androidx.compose.ui.text.LinkAnnotation.Url (minified c3.m_2): new m_2(url, styles) builds the real
// LinkAnnotation.Url (no interaction listener).
package c3;

import androidx.compose.ui.text.LinkAnnotation;

public final class m_2 extends n_2 {
    /** LinkAnnotation.Url(url, styles, linkInteractionListener = null) */
    public m_2(String url, k0_2 styles) {
        super(new LinkAnnotation.Url(url, styles == null ? null : styles.real(), null));
    }
}
