// Stand-in for androidx.compose.ui.text.intl.LocaleList (minified j3.b_2): the real class is final, so this holds a real
// LocaleList; field k_2 = its locales (each seen as j3.a_2); iterable over them as the real list is.
package j3;

import androidx.compose.ui.text.intl.Locale;
import androidx.compose.ui.text.intl.LocaleList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;

public final class b_2 implements Iterable<a_2> {
    /** localeList */
    public final List<a_2> k_2;
    private final LocaleList real;

    private b_2(LocaleList real) {
        this.real = real;
        List<a_2> items = new ArrayList<>();
        for (Locale l : real.getLocaleList()) {
            items.add(a_2.of(l));
        }
        this.k_2 = Collections.unmodifiableList(items);
    }

    public static b_2 of(LocaleList real) {
        return real == null ? null : new b_2(real);
    }

    public LocaleList real() {
        return real;
    }

    @Override
    public Iterator<a_2> iterator() {
        return k_2.iterator();
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof b_2 && ((b_2) o).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
