// Stand-in for androidx.compose.ui.text.StringAnnotation (minified c3.t_2), the string item of an annotation range in
// later Compose versions (the served 1.7 keeps such items as plain Strings): value = the string.
package c3;

public final class t_2 implements c_2 {
    public final String value;

    public t_2(String value) {
        this.value = value;
    }

    @Override
    public boolean equals(Object o) {
        return o instanceof t_2 && ((t_2) o).value.equals(value);
    }

    @Override
    public int hashCode() {
        return value.hashCode();
    }

    @Override
    public String toString() {
        return value;
    }
}
