/*
 * Supplies the icon content for password-visibility buttons. The caller passes in the image and an
 * id, and invoke emits that image through l2_2.b with a content description chosen by id.
 */
package app.ui.auth;

import com.draverix.android.R;

import app.compose.l2_2;

import g1.s_2;

import jd.p_2;

public final class PasswordVisibilityContent implements yd.e_2 {
    public final int id;
    /**
     * The caller chooses this image from the current visibility flag. This class only draws it and
     * never picks between images.
     */
    public final f2.f_2 icon;

    public PasswordVisibilityContent(f2.f_2 imageVector, int i) {
        this.id = i;
        this.icon = imageVector;
    }

    /**
     * Id 0 uses the login_toggle_password description. Id 1 and every other id use
     * toggle_password_visibility, so those branches draw the same thing for the same icon. The
     * flag-mask skip works as in the other content lambdas.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = p_2.a;
        int i = this.id;
        f2.f_2 imageVector = this.icon;
        // Each branch skips its content when nothing changed and the composer allows skipping.
        switch (i) {
            case 0:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        String stringResource = s6.a_2.u(R.string.login_toggle_password, composer);
                        l2_2.b(imageVector, stringResource, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            case 1:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        String stringResource2 = s6.a_2.u(R.string.toggle_password_visibility, composer);
                        l2_2.b(imageVector, stringResource2, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
            default:
                {
                    s_2 composer = (s_2) obj;
                    if ((((Number) obj2).intValue() & 3) != 2 || !composer.z()) {
                        String stringResource3 = s6.a_2.u(R.string.toggle_password_visibility, composer);
                        l2_2.b(imageVector, stringResource3, null, 0L, composer, 0, 12);
                    } else {
                        composer.Q();
                    }
                    return unit;
                }
        }
    }
}
