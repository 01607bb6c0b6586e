/*
 * Wraps a click callback. Whichever constructor built it, invoke runs onClick and then returns
 * jd.p_2.a as the function's result.
 */
package c0;

import app.home.ProfileViewModel;

/**
 * Click of the membership page's button (UiUtils.MembershipScreen): plans are bought through the
 * web checkout of the plan screen, so the click hands on to the page's onClick, which opens it.
 */
public final class h_2 implements yd.a_2 {
    public final ProfileViewModel profileViewModel;
    public final yd.a_2 onClick;

    public h_2(ProfileViewModel profileViewModel, yd.a_2 onClick) {
        this.profileViewModel = profileViewModel;
        this.onClick = onClick;
    }

    /** The dashboard's upgrade click (ContentLambda kind 2, R8 kind 4): the same hand-on, with no page view model. */
    public h_2(int kind, yd.a_2 onClick) {
        // The kind value is not stored. invoke reads only onClick, so this object behaves the same
        // as one built with a view model.
        this(null, onClick);
    }

    @Override
    public final Object invoke() {
        this.onClick.invoke();
        return jd.p_2.a;
    }
}
