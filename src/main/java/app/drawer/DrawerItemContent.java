/*
 * Draws drawer and top-bar items: each instance carries a fixed index, and invoke switches on it
 * to produce one text or icon item. invoke takes an s_2 as its first argument and a Number of flag
 * bits as its second. Every case runs the same skip test, then either calls r7_2.b with a resolved
 * string or l2_2.b with an icon and a label, or else calls Q() on the s_2. Four vector icons are
 * built from path commands on first use and kept in static fields, so later calls reuse them.
 * Every branch returns the value in jd.p_2.a.
 */
package app.drawer;

import com.draverix.android.R;

import app.compose.l2_2;
import app.compose.r7_2;

import f2.i0_2;

import g1.s_2;

import kd.y_2;

import z1.m0_2;
import z1.r_2;

/**
 * Twelve shared instances carry indexes 0 through 11, but the constructor accepts any int; an
 * index outside 0 to 10 falls into the default branch of invoke and draws the menu icon.
 */
public final class DrawerItemContent implements yd.e_2 {
    /**
     * Field order does not follow index order, so the constructor argument is what picks the
     * branch; for example aboutIconContent is 1 and aboutTextContent is 9.
     */
    public static final DrawerItemContent homeAccountTitleContent = new DrawerItemContent(0);
    public static final DrawerItemContent aboutIconContent = new DrawerItemContent(1);
    public static final DrawerItemContent signOutTextContent = new DrawerItemContent(2);
    public static final DrawerItemContent signOutIconContent = new DrawerItemContent(3);
    public static final DrawerItemContent accountLabelContent = new DrawerItemContent(4);
    public static final DrawerItemContent homeGeneralContent = new DrawerItemContent(5);
    public static final DrawerItemContent generalIconContent = new DrawerItemContent(6);
    public static final DrawerItemContent helpCenterTextContent = new DrawerItemContent(7);
    public static final DrawerItemContent helpCenterIconContent = new DrawerItemContent(8);
    public static final DrawerItemContent aboutTextContent = new DrawerItemContent(9);
    public static final DrawerItemContent appNameContent = new DrawerItemContent(10);
    public static final DrawerItemContent menuIconContent = new DrawerItemContent(11);
    /**
     * Chooses the switch branch in invoke and is fixed at construction.
     */
    public final int index;

    public DrawerItemContent(int id) {
        this.index = id;
    }

    // Each case renders only when the composer cannot skip this group.
    @Override
    public final Object invoke(Object arg1, Object arg2) {
        int flag = this.index;
        // The single result returned by every branch, whether it drew or skipped.
        kotlin.Unit u = jd.p_2.a;
        switch(flag){
            case 0:
                {
                    // arg1 must be an s_2 and arg2 a Number, or these casts throw
                    // ClassCastException; every case below casts the same way.
                    s_2 c = (s_2) arg1;
                    int intValue = ((Number) arg2).intValue();
                    // Only the low two bits of the flag count. For 2, 2 & 3 is 2, so the item is
                    // skipped when c.z() is true. For 3 or 0 the item is drawn whatever c.z()
                    // returns, and a flag of 6 also masks to 2 and behaves like 2.
                    if (((intValue & 3) != 2) || !c.z()) {
                        // The text comes from R.string.home_account resolved through s6.a_2.u with
                        // the same s_2. The remaining arguments are the same defaults used by
                        // every text case in this switch.
                        r7_2.b(s6.a_2.u(R.string.home_account, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, c, 0, 0, 262142);
                    } else {
                        // Skip path: nothing is drawn and only Q() is called on the s_2.
                        c.Q();
                    }
                    return u;
                }
            case 1:
                {
                    s_2 c = (s_2) arg1;
                    int flags = ((Number) arg2).intValue();
                    if (((flags & 3) != 2) || !c.z()) {
                        // The icon is built once and cached.
                        f2.f_2 icon = bf.d_2.d;
                        // The test is on the static field bf.d_2.d, so the stored icon is shared
                        // by all instances and across calls; nothing in this class clears it.
                        if (icon == null) {
                            // The builder gets the name "Outlined.Info" and four 24.0 sizes, and
                            // the path coordinates below stay within 0 to 24.
                            f2.e_2 builder = new f2.e_2("Outlined.Info", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            // The calls fall into four groups, each opened by k and closed by d;
                            // the k points are (11, 7), (11, 11), (12, 2) and (12, 20).
                            f2.g_2 infoPath = new f2.g_2(0);
                            infoPath.k(11.0F, 7.0F);
                            infoPath.h(2.0F);
                            infoPath.o(2.0F);
                            infoPath.h(-2.0F);
                            infoPath.d();
                            infoPath.k(11.0F, 11.0F);
                            infoPath.h(2.0F);
                            infoPath.o(6.0F);
                            infoPath.h(-2.0F);
                            infoPath.d();
                            infoPath.k(12.0F, 2.0F);
                            infoPath.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            infoPath.m(4.48F, 10.0F, 10.0F, 10.0F);
                            infoPath.m(10.0F, -4.48F, 10.0F, -10.0F);
                            infoPath.l(17.52F, 2.0F, 12.0F, 2.0F);
                            infoPath.d();
                            infoPath.k(12.0F, 20.0F);
                            infoPath.f(-4.41F, 0.0F, -8.0F, -3.59F, -8.0F, -8.0F);
                            infoPath.m(3.59F, -8.0F, 8.0F, -8.0F);
                            infoPath.m(8.0F, 3.59F, 8.0F, 8.0F);
                            infoPath.m(-3.59F, 8.0F, -8.0F, 8.0F);
                            infoPath.d();
                            // The path data infoPath.b and the fill are added to the builder
                            // before b() produces the f2.f_2 that gets stored.
                            f2.e_2.a(builder, infoPath.b, fill);
                            icon = builder.b();
                            bf.d_2.d = icon;
                        }
                        // Labelled with R.string.drawer_about, the same string case 9 shows as
                        // text, so both about entries share one label.
                        l2_2.b(icon, s6.a_2.u(R.string.drawer_about, c), null, 0L, c, 0, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 2:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        r7_2.b(s6.a_2.u(R.string.drawer_sign_out, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false,
                                0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 3:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // Uses the same sign-out label as case 2, paired with the icon from
                        // bf.d_2.G(), which case 4 also uses.
                        l2_2.b(bf.d_2.G(), s6.a_2.u(R.string.drawer_sign_out, c), null, 0L, c, 0, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 4:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // Unlike the resource-based cases, the label here is a fixed literal and
                        // the sixth argument is 48 instead of 0; case 6 and the default branch
                        // pass the same pair.
                        l2_2.b(bf.d_2.G(), "Account", null, 0L, c, 48, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 5:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        r7_2.b(s6.a_2.u(R.string.home_general, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 6:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // The settings icon is stored in y_2.c, apart from the other icons, and is
                        // built only while that field is null.
                        f2.f_2 icon = y_2.c;
                        if (icon == null) {
                            // The path has two groups. The first starts at (19.14, 12.94) and
                            // returns to that same point through i before d. The second starts at
                            // (12, 15.6).
                            f2.e_2 builder = new f2.e_2("Filled.Settings", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            f2.g_2 settingsPath = new f2.g_2(0);
                            settingsPath.k(19.14F, 12.94F);
                            settingsPath.f(0.04F, -0.3F, 0.06F, -0.61F, 0.06F, -0.94F);
                            settingsPath.f(0.0F, -0.32F, -0.02F, -0.64F, -0.07F, -0.94F);
                            settingsPath.j(2.03F, -1.58F);
                            settingsPath.f(0.18F, -0.14F, 0.23F, -0.41F, 0.12F, -0.61F);
                            settingsPath.j(-1.92F, -3.32F);
                            settingsPath.f(-0.12F, -0.22F, -0.37F, -0.29F, -0.59F, -0.22F);
                            settingsPath.j(-2.39F, 0.96F);
                            settingsPath.f(-0.5F, -0.38F, -1.03F, -0.7F, -1.62F, -0.94F);
                            settingsPath.i(14.4F, 2.81F);
                            settingsPath.f(-0.04F, -0.24F, -0.24F, -0.41F, -0.48F, -0.41F);
                            settingsPath.h(-3.84F);
                            settingsPath.f(-0.24F, 0.0F, -0.43F, 0.17F, -0.47F, 0.41F);
                            settingsPath.i(9.25F, 5.35F);
                            settingsPath.e(8.66F, 5.59F, 8.12F, 5.92F, 7.63F, 6.29F);
                            settingsPath.i(5.24F, 5.33F);
                            settingsPath.f(-0.22F, -0.08F, -0.47F, 0.0F, -0.59F, 0.22F);
                            settingsPath.i(2.74F, 8.87F);
                            settingsPath.e(2.62F, 9.08F, 2.66F, 9.34F, 2.86F, 9.48F);
                            settingsPath.j(2.03F, 1.58F);
                            settingsPath.e(4.84F, 11.36F, 4.8F, 11.69F, 4.8F, 12.0F);
                            settingsPath.m(0.02F, 0.64F, 0.07F, 0.94F);
                            settingsPath.j(-2.03F, 1.58F);
                            settingsPath.f(-0.18F, 0.14F, -0.23F, 0.41F, -0.12F, 0.61F);
                            settingsPath.j(1.92F, 3.32F);
                            settingsPath.f(0.12F, 0.22F, 0.37F, 0.29F, 0.59F, 0.22F);
                            settingsPath.j(2.39F, -0.96F);
                            settingsPath.f(0.5F, 0.38F, 1.03F, 0.7F, 1.62F, 0.94F);
                            settingsPath.j(0.36F, 2.54F);
                            settingsPath.f(0.05F, 0.24F, 0.24F, 0.41F, 0.48F, 0.41F);
                            settingsPath.h(3.84F);
                            settingsPath.f(0.24F, 0.0F, 0.44F, -0.17F, 0.47F, -0.41F);
                            settingsPath.j(0.36F, -2.54F);
                            settingsPath.f(0.59F, -0.24F, 1.13F, -0.56F, 1.62F, -0.94F);
                            settingsPath.j(2.39F, 0.96F);
                            settingsPath.f(0.22F, 0.08F, 0.47F, 0.0F, 0.59F, -0.22F);
                            settingsPath.j(1.92F, -3.32F);
                            settingsPath.f(0.12F, -0.22F, 0.07F, -0.47F, -0.12F, -0.61F);
                            settingsPath.i(19.14F, 12.94F);
                            settingsPath.d();
                            settingsPath.k(12.0F, 15.6F);
                            settingsPath.f(-1.98F, 0.0F, -3.6F, -1.62F, -3.6F, -3.6F);
                            settingsPath.m(1.62F, -3.6F, 3.6F, -3.6F);
                            settingsPath.m(3.6F, 1.62F, 3.6F, 3.6F);
                            settingsPath.l(13.98F, 15.6F, 12.0F, 15.6F);
                            settingsPath.d();
                            f2.e_2.a(builder, settingsPath.b, fill);
                            icon = builder.b();
                            y_2.c = icon;
                        }
                        // The label "General" is a literal, so it is not resolved through s6.a_2.u
                        // like the home_general text in case 5.
                        l2_2.b(icon, "General", null, 0L, c, 48, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 7:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        r7_2.b(s6.a_2.u(R.string.drawer_help_center, c), null, 0L, 0L, null, null, 0L, null, 0L, 0,
                                false, 0, 0, null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 8:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // The help icon is stored in be.a_2.d. Its first group, starting at (12,
                        // 2), uses the same calls and numbers as the third group of the info icon
                        // in case 1.
                        f2.f_2 icon = be.a_2.d;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Outlined.Help", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            f2.g_2 helpPath = new f2.g_2(0);
                            helpPath.k(12.0F, 2.0F);
                            helpPath.e(6.48F, 2.0F, 2.0F, 6.48F, 2.0F, 12.0F);
                            helpPath.m(4.48F, 10.0F, 10.0F, 10.0F);
                            helpPath.m(10.0F, -4.48F, 10.0F, -10.0F);
                            helpPath.l(17.52F, 2.0F, 12.0F, 2.0F);
                            helpPath.d();
                            helpPath.k(13.0F, 19.0F);
                            helpPath.h(-2.0F);
                            helpPath.o(-2.0F);
                            helpPath.h(2.0F);
                            helpPath.o(2.0F);
                            helpPath.d();
                            helpPath.k(15.07F, 11.25F);
                            helpPath.j(-0.9F, 0.92F);
                            helpPath.e(13.45F, 12.9F, 13.0F, 13.5F, 13.0F, 15.0F);
                            helpPath.h(-2.0F);
                            helpPath.o(-0.5F);
                            helpPath.f(0.0F, -1.1F, 0.45F, -2.1F, 1.17F, -2.83F);
                            helpPath.j(1.24F, -1.26F);
                            helpPath.f(0.37F, -0.36F, 0.59F, -0.86F, 0.59F, -1.41F);
                            helpPath.f(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                            helpPath.m(-2.0F, 0.9F, -2.0F, 2.0F);
                            helpPath.i(8.0F, 9.0F);
                            helpPath.f(0.0F, -2.21F, 1.79F, -4.0F, 4.0F, -4.0F);
                            helpPath.m(4.0F, 1.79F, 4.0F, 4.0F);
                            helpPath.f(0.0F, 0.88F, -0.36F, 1.68F, -0.93F, 2.25F);
                            helpPath.d();
                            f2.e_2.a(builder, helpPath.b, fill);
                            icon = builder.b();
                            be.a_2.d = icon;
                        }
                        // Uses the same help-center string as the text in case 7.
                        l2_2.b(icon, s6.a_2.u(R.string.drawer_help_center, c), null, 0L, c, 0, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 9:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        r7_2.b(s6.a_2.u(R.string.drawer_about, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                                0, null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            case 10:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // Title text from R.string.app_name, wrapped by
                        // TopBarComposables.appNameTitle.
                        r7_2.b(s6.a_2.u(R.string.app_name, c), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0,
                                null, c, 0, 0, 262142);
                    } else {
                        c.Q();
                    }
                    return u;
                }
            // Reached for index 11 and for any index not listed above, such as 12 or -1, so an
            // unknown index draws the menu icon instead of failing.
            default:
                {
                    s_2 c = (s_2) arg1;
                    if (((((Number) arg2).intValue() & 3) != 2) || !c.z()) {
                        // The menu icon is stored in a.a_2.m; its three groups start at (3, 18),
                        // (3, 13) and (3, 6).
                        f2.f_2 icon = a.a_2.m;
                        if (icon == null) {
                            f2.e_2 builder = new f2.e_2("Filled.Menu", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                            int fillType = i0_2.a;
                            m0_2 fill = new m0_2(r_2.b);
                            f2.g_2 menuPath = new f2.g_2(0);
                            menuPath.k(3.0F, 18.0F);
                            menuPath.h(18.0F);
                            menuPath.o(-2.0F);
                            menuPath.i(3.0F, 16.0F);
                            menuPath.o(2.0F);
                            menuPath.d();
                            menuPath.k(3.0F, 13.0F);
                            menuPath.h(18.0F);
                            menuPath.o(-2.0F);
                            menuPath.i(3.0F, 11.0F);
                            menuPath.o(2.0F);
                            menuPath.d();
                            menuPath.k(3.0F, 6.0F);
                            menuPath.o(2.0F);
                            menuPath.h(18.0F);
                            menuPath.i(21.0F, 6.0F);
                            menuPath.i(3.0F, 6.0F);
                            menuPath.d();
                            f2.e_2.a(builder, menuPath.b, fill);
                            icon = builder.b();
                            a.a_2.m = icon;
                        }
                        // The label is a fixed literal passed as is, with 48 as in cases 4 and 6.
                        l2_2.b(icon, "菜单", null, 0L, c, 48, 12);
                    } else {
                        c.Q();
                    }
                    return u;
                }
        }
    }
}
