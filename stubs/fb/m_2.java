// Stand-in for guava's RegularImmutableSet (minified name fb.m_2; q = EMPTY): the real empty ImmutableSet.
package fb;

import com.google.common.collect.ImmutableSet;

public final class m_2 {
    public static final ImmutableSet<Object> q = ImmutableSet.of();

    private m_2() {
    }
}
