/*
 * Runs one navigation step on the held z_2 controller, chosen by an integer action code fixed at
 * construction. Codes 2, 4 to 10, 12 and 13 pass a route string to z_2.m with null and 6. All
 * other codes call n() on the controller, including any number above 15. Several codes share a
 * target: 4 and 8 both open settings, and 12 and 13 both open rule_set_selection. Every call
 * returns Unit.a.
 */
package kc;

import jd.Unit;

import x5.z_2;

import yd.Function0;

import zd.Intrinsics;

public final class NavigationCallback implements Function0 {
    /**
     * Codes 0, 1, 3, 11, 14 and 15 do the same as the default branch. Because they are separate
     * cases, changing one leaves the others as they are.
     */
    public final int action;
    public final z_2 navController;

    public NavigationCallback(z_2 navController, int action) {
        this.action = action;
        this.navController = navController;
    }

    @Override // yd.Function0
    public final Object invoke() {
        switch (this.action) {
            case 0:
                this.navController.n();
                break;
            case 1:
                this.navController.n();
                break;
            case 2:
                z_2.m(this.navController, "feedback", null, 6);
                break;
            case 3:
                this.navController.n();
                break;
            case 4:
                z_2.m(this.navController, "settings", null, 6);
                break;
            case 5:
                z_2.m(this.navController, "region", null, 6);
                break;
            case 6:
                z_2.m(this.navController, "rule_editor", null, 6);
                break;
            case 7:
                z_2.m(this.navController, "account_settings", null, 6);
                break;
            case 8:
                z_2.m(this.navController, "settings", null, 6);
                break;
            case 9:
                z_2.m(this.navController, "help_center", null, 6);
                break;
            case 10:
                z_2.m(this.navController, "about", null, 6);
                break;
            case 11:
                this.navController.n();
                break;
            case 12:
                z_2 controller = this.navController;
                // Only codes 12 and 13 hand the controller to Intrinsics.f with the label "<this>"
                // before navigating.
                Intrinsics.f(controller, "<this>");
                z_2.m(controller, "rule_set_selection", null, 6);
                break;
            case 13:
                z_2 controller2 = this.navController;
                Intrinsics.f(controller2, "<this>");
                z_2.m(controller2, "rule_set_selection", null, 6);
                break;
            case 14:
                this.navController.n();
                break;
            case 15:
                this.navController.n();
                break;
            // Catches every code outside 0 to 15, so an unknown code falls back to n() rather than
            // failing.
            default:
                this.navController.n();
                break;
        }
        return Unit.a;
    }
}
