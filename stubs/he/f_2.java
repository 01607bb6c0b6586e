// Stand-in for kotlin.text.Regex (minified name he.f_2): holds a real Regex; a(regex, input) = regex.find(input).
package he;

import kotlin.text.MatchResult;
import kotlin.text.Regex;

public final class f_2 {
    public final Regex real;

    public f_2(String pattern) {
        this.real = new Regex(pattern);
    }

    /** find(input, startIndex = 0) */
    public static MatchResult a(f_2 regex, CharSequence input) {
        return regex.real.find(input, 0);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
