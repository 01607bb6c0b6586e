/*
 * Zero-argument navigation callbacks bound to a navigator: each caseId either opens a named route
 * or pops the back stack, and then Unit is returned. ComposableRouteLambda and ComposableLambda2
 * build and cache these for their screens. Several ids share one action; for example, 3 and 26
 * both open "forget_password", and 4 and 7 both open "main".
 */
package app.navigation.routes;

import lang.Unit;

import navigation.NavController2;

import offsets.OffsetMath;

import kotlin.jvm.functions.Function0;

public final class NavigateRouteAction implements yd.a_2 {
    public final int caseId;
    public final NavController2 navigator;

    public NavigateRouteAction(NavController2 navigator, int caseId) {
        this.caseId = caseId;
        this.navigator = navigator;
    }

    @Override
    public final Object invoke() {
        switch (this.caseId) {
            case 0:
                // "plan" and "server_list" are the targets of the two home-screen callbacks built
                // in ComposableLambda2.
                NavController2.navigate(this.navigator, "plan", null, 6);
                break;
            case 1:
                NavController2.navigate(this.navigator, "server_list", null, 6);
                break;
            case 2:
                this.navigator.goBack();
                break;
            case 3:
                NavController2.navigate(this.navigator, "forget_password", null, 6);
                break;
            case 4:
                NavController2.navigate(this.navigator, "main", null, 6);
                break;
            case 5:
                this.navigator.goBack();
                break;
            case 6:
                // The only case that passes navigation options: they come from NavBuilderLambda
                // case 19, which stores "register" in the options builder before "login" is
                // opened.
                NavController2 controller = this.navigator;
                NavBuilderLambda navBuilderLambda = new NavBuilderLambda(19);
                controller.getClass();
                NavController2.navigate(controller, "login", OffsetMath.navOptions(navBuilderLambda), 4);
                break;
            case 7:
                NavController2.navigate(this.navigator, "main", null, 6);
                break;
            case 8:
                this.navigator.goBack();
                break;
            case 9:
                NavController2.navigate(this.navigator, "login", null, 6);
                break;
            case 10:
                NavController2.navigate(this.navigator, "register", null, 6);
                break;
            case 11:
                this.navigator.goBack();
                break;
            case 12:
                NavController2.navigate(this.navigator, "region", null, 6);
                break;
            case 13:
                this.navigator.goBack();
                break;
            case 14:
                this.navigator.goBack();
                break;
            case 15:
                NavController2.navigate(this.navigator, "landing", null, 6);
                break;
            case 16:
                this.navigator.goBack();
                break;
            case 17:
                this.navigator.goBack();
                break;
            case 18:
                this.navigator.goBack();
                break;
            case 19:
                // These two routes are the ones for which NavBuilderLambda case 8 returns no exit
                // transition.
                NavController2.navigate(this.navigator, "app_description", null, 6);
                break;
            case 20:
                NavController2.navigate(this.navigator, "open_source_credits", null, 6);
                break;
            case 21:
                this.navigator.goBack();
                break;
            case 22:
                this.navigator.goBack();
                break;
            case 23:
                this.navigator.goBack();
                break;
            // Together with case 27, these routes are the four for which NavBuilderLambda case 5
            // returns no exit transition.
            case 24:
                NavController2.navigate(this.navigator, "set_password", null, 6);
                break;
            case 25:
                NavController2.navigate(this.navigator, "change_password", null, 6);
                break;
            case 26:
                NavController2.navigate(this.navigator, "forget_password", null, 6);
                break;
            case 27:
                NavController2.navigate(this.navigator, "delete_account", null, 6);
                break;
            case 28:
                this.navigator.goBack();
                break;
            // Every caseId above 28, like 28 itself, pops the back stack.
            default:
                this.navigator.goBack();
                break;
        }
        return Unit.a;
    }
}
