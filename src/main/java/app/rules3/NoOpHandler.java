/*
 * Three-argument callback that casts its arguments to a List and two Strings, passes each to
 * zd.k.f, then returns jd.p_2.a with no other effect.
 */
package app.rules3;

import java.util.List;

public final class NoOpHandler implements yd.f_2 {
    @Override
    public final Object b(Object listArg, Object ruleIdArg, Object nameArg) {
        List list = (List) listArg;
        String ruleId = (String) ruleIdArg;
        String name = (String) nameArg;
        zd.k.f(list, "<unused var>");
        zd.k.f(ruleId, "<unused var>");
        zd.k.f(name, "<unused var>");

        return jd.p_2.a;
    }
}
