/*
 * Gathers small one-argument callbacks for the navigation graph, chosen by caseId. They cover
 * enter and exit transition factories, a shared identity offset function, navigation-option
 * builders, and a few list, state and rule-set helpers. The transition cases hand a fresh case-7
 * instance to AnimationDefaults, and the option cases hand case-16 or case-18 instances to the
 * builder, so instances of this class create and pass on other instances of it. Each case casts
 * its argument to the type it expects and returns Unit when it has no value to give.
 */
package app.navigation.routes;

import app.proxy.model.MyRuleSet;
import app.proxy.model.RuleSetInfo;

import holders.StateSaver;
import androidx.compose.foundation.lazy.LazyListState;

import java.util.List;

import lang.Unit;

import items.ItemScope;

import collections.CollectionsKt;
import collections.ListsKt;

import navigation.BackStackEntry;
import navigation.NavOptionsBuilder;
import navigation.PopUpToBuilder;

import animation.AnimationDefaults;
import animation.ComposableScope;

import kotlin.jvm.functions.Function1;

import internal.Intrinsics;

import text.StringsKt;

import random.Randoms;

public final class NavBuilderLambda implements yd.c_2 {
    public final int caseId;

    public NavBuilderLambda(int caseId) {
        this.caseId = caseId;
    }

    /**
     * Ignores both arguments and always yields the case-27 instance, which accepts an ItemScope
     * and does nothing with it.
     */
    public NavBuilderLambda(int caseId, StateSaver stateSaver) {
        this.caseId = 27;
    }

    @Override
    public final Object invoke(Object obj) {
        int caseId = this.caseId;
        if (caseId == 0) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            // Case 7 returns its Integer unchanged, so every transition built here uses the offset
            // it is given as is.
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 1) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.exit(new NavBuilderLambda(7));
        } else if (caseId == 2) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 3) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.exit(new NavBuilderLambda(7));
        } else if (caseId == 4) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 5) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            // Returns null, meaning no exit transition, when the route of the scope's state entry
            // is one of the four account routes; for example "set_password" gives null, while
            // "main" gets the standard exit.
            if (!ListsKt.contains(CollectionsKt.a0(new String[]{"change_password", "delete_account", "forget_password", "set_password"}), ((BackStackEntry) ((ComposableScope) obj).getState()).destination.route)) {
                return AnimationDefaults.exit(new NavBuilderLambda(7));
            }
            return null;
        } else if (caseId == 6) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 7) {
            Integer offset = (Integer) obj;
            offset.intValue();
            return offset;
        } else if (caseId == 8) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            // Same rule for two routes: "open_source_credits" and "app_description" get null, and
            // any other route gets the standard exit.
            if (!ListsKt.contains(CollectionsKt.a0(new String[]{"open_source_credits", "app_description"}), ((BackStackEntry) ((ComposableScope) obj).getState()).destination.route)) {
                return AnimationDefaults.exit(new NavBuilderLambda(7));
            }
            return null;
        } else if (caseId == 9) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.exit(new NavBuilderLambda(7));
        } else if (caseId == 10) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 11) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.exit(new NavBuilderLambda(7));
        } else if (caseId == 12) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 13) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.exit(new NavBuilderLambda(7));
        } else if (caseId == 14) {
            Intrinsics.f((ComposableScope) obj, "$this$composable");
            return AnimationDefaults.enter(new NavBuilderLambda(7));
        } else if (caseId == 15) {
            // Passes 0 and a case-16 builder, which sets the PopUpToBuilder field a to true; case
            // 17 does the same with case 18.
            Intrinsics.f((NavOptionsBuilder) obj, "$this$navigate");
            ((NavOptionsBuilder) obj).a(0, new NavBuilderLambda(16));
            return Unit.a;
        } else if (caseId == 16) {
            Intrinsics.f((PopUpToBuilder) obj, "$this$popUpTo");
            ((PopUpToBuilder) obj).a = true;
            return Unit.a;
        } else if (caseId == 17) {
            Intrinsics.f((NavOptionsBuilder) obj, "$this$navigate");
            ((NavOptionsBuilder) obj).a(0, new NavBuilderLambda(18));
            return Unit.a;
        } else if (caseId == 18) {
            Intrinsics.f((PopUpToBuilder) obj, "$this$popUpTo");
            ((PopUpToBuilder) obj).a = true;
            return Unit.a;
        } else if (caseId == 19) {
            Intrinsics.f((NavOptionsBuilder) obj, "$this$navigate");
            // The "register" literal is checked by StringsKt.t0 before it is stored; when that
            // check holds, an IllegalArgumentException about an empty route is thrown instead, and
            // nothing is set. NavigateRouteAction case 6 uses this builder when navigating to
            // "login".
            if (!StringsKt.t0("register")) {
                ((NavOptionsBuilder) obj).e = "register";
                ((NavOptionsBuilder) obj).d = -1;
                ((NavOptionsBuilder) obj).f = true;
                ((NavOptionsBuilder) obj).g = false;
                return Unit.a;
            }
            throw new IllegalArgumentException("Cannot pop up to an empty route");
        } else if (caseId == 20) {
            Intrinsics.f((String) obj, "email");
            // This case only writes a line to standard output; it makes no other use of the email.
            System.out.println("发送重置密码邮件到: ".concat((String) obj));
            return Unit.a;
        } else if (caseId == 21) {
            RuleSetInfo ruleSetInfo = (RuleSetInfo) obj;
            Intrinsics.f(ruleSetInfo, "it");
            // Joins id and name with a colon; for example id 7 and name "Global" give "7:Global".
            return ruleSetInfo.id + ":" + ruleSetInfo.name;
        } else if (caseId == 22) {
            Intrinsics.f((MyRuleSet) obj, "updatedRule");
            return Unit.a;
        } else if (caseId == 23) {
            Intrinsics.f(obj, "it");
            // nextInt(2147418112) yields 0 to 2147418111, so adding 65536 gives 65536 up to
            // 2147483647 (Integer.MAX_VALUE) with no overflow, and never a value below 65536.
            return Integer.valueOf(Randoms.platform.javaRandom().nextInt(2147418112) + 65536);
        } else if (caseId == 24) {
            // Returns TRUE exactly when the argument is null.
            return Boolean.valueOf(obj == null);
        } else {
            // Case 25 skips this block: it unboxes its Integer, which throws on null, and returns
            // null.
            if (caseId != 25) {
                if (caseId == 26) {
                    List list = (List) obj;
                    // Expects a list of at least two numbers, with index 0 becoming the first
                    // visible item index and index 1 its scroll offset; for example [3, 40] gives
                    // item 3 scrolled by 40, and a shorter list throws.
                    return new LazyListState(((Number) list.get(0)).intValue(), ((Number) list.get(1)).intValue());
                } else if (caseId == 27) {
                    ItemScope itemScope = (ItemScope) obj;
                    return Unit.a;
                } else if (caseId == 28) {
                    ((PopUpToBuilder) obj).a = true;
                    return Unit.a;
                } else {
                    ((PopUpToBuilder) obj).a = true;
                    // Every caseId above 28 ends here, setting the same PopUpToBuilder flag as
                    // case 28.
                    return Unit.a;
                }
            }
            ((Integer) obj).intValue();
            return null;
        }
    }
}
