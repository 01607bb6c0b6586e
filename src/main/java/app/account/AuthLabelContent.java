/*
 * Provides label and icon contents as fourteen static instances, each fixed to an index into the
 * switch in invoke. invoke takes the composer and a flag Number; unless the flag test chooses Q(),
 * it draws either r7_2.b text from a string resource or an l2_2.b icon with a description. An
 * instance holds only its final index, so each constant can be passed wherever such content is
 * asked for.
 */
package app.account;

import com.draverix.android.R;

import app.ui.compose2.ComposeHelpers;

import app.compose.l2_2;
import app.compose.r7_2;

/** Label and icon contents; {@code index} selects which one is drawn. */
public final class AuthLabelContent implements yd.e_2 {
    /**
     * One constant per index 0–13, all built in the static block; the names are not listed in
     * index order, so check the static block to find a constant's index.
     */
    public static final AuthLabelContent BACK_ICON_LABEL;
    public static final AuthLabelContent BACK_ICON_LABEL_ALT;
    public static final AuthLabelContent BACK_TEXT_LABEL;
    public static final AuthLabelContent CHANGE_PASSWORD_TITLE_LABEL;
    public static final AuthLabelContent CONFIRM_NEW_PASSWORD_LABEL;
    public static final AuthLabelContent CONFIRM_PASSWORD_LABEL_ALT;
    public static final AuthLabelContent CURRENT_PASSWORD_LABEL;
    public static final AuthLabelContent DELETE_ACCOUNT_LABEL;
    public static final AuthLabelContent NEW_PASSWORD_LABEL;
    public static final AuthLabelContent NEW_PASSWORD_LABEL_ALT;
    public static final AuthLabelContent PASSWORD_ICON_LABEL;
    public static final AuthLabelContent PASSWORD_LABEL;
    public static final AuthLabelContent SET_PASSWORD_LABEL;
    public static final AuthLabelContent VERIFICATION_CODE_LABEL;
    /**
     * Final and set only by the constructor; 13 and any value outside 0–12 go to the default
     * branch.
     */
    public final int index;

    static {
        // Indices 1, 6 and 11 give back icons and 8 the password icon, while all others give text;
        // 3 and 12 draw the same new_password text, and 4 and 13 the same confirm_new_password
        // text.
        AuthLabelContent authLabelContent = new AuthLabelContent(0);
        CHANGE_PASSWORD_TITLE_LABEL = authLabelContent;
        AuthLabelContent authLabelContent2 = new AuthLabelContent(1);
        BACK_ICON_LABEL = authLabelContent2;
        AuthLabelContent authLabelContent3 = new AuthLabelContent(2);
        CURRENT_PASSWORD_LABEL = authLabelContent3;
        AuthLabelContent authLabelContent4 = new AuthLabelContent(3);
        NEW_PASSWORD_LABEL = authLabelContent4;
        AuthLabelContent authLabelContent5 = new AuthLabelContent(4);
        CONFIRM_NEW_PASSWORD_LABEL = authLabelContent5;
        AuthLabelContent authLabelContent6 = new AuthLabelContent(5);
        DELETE_ACCOUNT_LABEL = authLabelContent6;
        AuthLabelContent authLabelContent7 = new AuthLabelContent(6);
        BACK_TEXT_LABEL = authLabelContent7;
        AuthLabelContent authLabelContent8 = new AuthLabelContent(7);
        PASSWORD_LABEL = authLabelContent8;
        AuthLabelContent authLabelContent9 = new AuthLabelContent(8);
        PASSWORD_ICON_LABEL = authLabelContent9;
        AuthLabelContent authLabelContent10 = new AuthLabelContent(9);
        VERIFICATION_CODE_LABEL = authLabelContent10;
        AuthLabelContent authLabelContent11 = new AuthLabelContent(10);
        SET_PASSWORD_LABEL = authLabelContent11;
        AuthLabelContent authLabelContent12 = new AuthLabelContent(11);
        BACK_ICON_LABEL_ALT = authLabelContent12;
        AuthLabelContent authLabelContent13 = new AuthLabelContent(12);
        NEW_PASSWORD_LABEL_ALT = authLabelContent13;
        AuthLabelContent authLabelContent14 = new AuthLabelContent(13);
        CONFIRM_PASSWORD_LABEL_ALT = authLabelContent14;
    }

    /**
     * Public, so callers can build instances besides the fourteen constants; any int is accepted,
     * and an unmatched one gets the default text.
     */
    public AuthLabelContent(int i) {
        this.index = i;
    }

    /**
     * obj must be the g1.s_2 composer and obj2 a Number, or the casts throw ClassCastException;
     * every branch returns jd.p_2.a.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.index) {
            case 0:
                g1.s_2 composer = (g1.s_2) obj;
                // When the flags masked with 3 equal 2 and z() returns true, only Q() runs; every
                // case repeats this test before it draws.
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    // The text cases differ only in their string resource; the remaining arguments
                    // are the same in all of them.
                    r7_2.b(ComposeHelpers.stringResource(R.string.change_password_title, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 1:
                g1.s_2 composer2 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The icon comes from be.a_2.s(), with the back string resource as its
                    // description.
                    l2_2.b(be.a_2.s(), ComposeHelpers.stringResource(R.string.back, composer2), null, 0L, composer2, 0, 12);
                }
                return jd.p_2.a;
            case 2:
                g1.s_2 composer3 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.current_password, composer3), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer3, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 3:
                g1.s_2 composer4 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.new_password, composer4), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer4, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 4:
                g1.s_2 composer5 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.confirm_new_password, composer5), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer5, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 5:
                g1.s_2 composer6 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.delete_account, composer6), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer6, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 6:
                g1.s_2 composer7 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    // Unlike cases 1 and 11, case 6 passes the literal "Back" instead of the
                    // string resource, with 48 rather than 0 as the flag argument.
                    l2_2.b(be.a_2.s(), "Back", null, 0L, composer7, 48, 12);
                }
                return jd.p_2.a;
            case 7:
                g1.s_2 composer8 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.password, composer8), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer8, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 8:
                g1.s_2 composer9 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    // Case 8 takes its icon from x6.r_2.s() and reuses the password string as its
                    // description.
                    l2_2.b(x6.r_2.s(), ComposeHelpers.stringResource(R.string.password, composer9), null, 0L, composer9, 0, 12);
                }
                return jd.p_2.a;
            case 9:
                g1.s_2 composer10 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.verification_code, composer10), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer10, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 10:
                g1.s_2 composer11 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.set_password, composer11), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer11, 0, 0, 262142);
                }
                return jd.p_2.a;
            case 11:
                g1.s_2 composer12 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    // Case 11 draws what case 1 draws.
                    l2_2.b(be.a_2.s(), ComposeHelpers.stringResource(R.string.back, composer12), null, 0L, composer12, 0, 12);
                }
                return jd.p_2.a;
            case 12:
                g1.s_2 composer13 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    // Same text as case 3.
                    r7_2.b(ComposeHelpers.stringResource(R.string.new_password, composer13), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer13, 0, 0, 262142);
                }
                return jd.p_2.a;
            // Serves index 13 and any index not listed, drawing the confirm_new_password text as
            // case 4 does.
            default:
                g1.s_2 composer14 = (g1.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    r7_2.b(ComposeHelpers.stringResource(R.string.confirm_new_password, composer14), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer14, 0, 0, 262142);
                }
                return jd.p_2.a;
        }
    }
}
