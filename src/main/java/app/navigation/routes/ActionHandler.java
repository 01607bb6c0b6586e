/*
 * Turns one callback result into a navigation step chosen by kind. Kind 0 calls navController.n()
 * for a String. Kind 1 opens the String as a Uri through an ACTION_VIEW intent started on
 * navController.a. Kind 2, or any other value, calls the d0_2 result's a with navController.h().u
 * and NavBuilderLambda 28 or 29. Every branch returns Unit.a.
 */
package app.navigation.routes;

import android.content.Intent;
import android.net.Uri;

import jd.Unit;

import x5.d0_2;
import x5.z_2;

import kotlin.jvm.functions.Function1;

import zd.Intrinsics;

public final class ActionHandler implements yd.c_2 {

    public final int kind;
    public final z_2 navController;

    public ActionHandler(z_2 navController, int kind) {
        this.kind = kind;
        this.navController = navController;
    }

    @Override
    public final Object invoke(Object result) {
        switch (this.kind) {
            case 0: {
                // A result that is not a String throws ClassCastException here, and the string
                // itself is never handed to n().
                String url = (String) result;
                Intrinsics.f(url, "it");
                this.navController.n();
                break;
            }
            case 1: {
                // Open the URL with an ACTION_VIEW intent
                String url = (String) result;
                Intrinsics.f(url, "url");
                Intent intent = new Intent(
                        "android.intent.action.VIEW",
                        Uri.parse(url));
                this.navController.a.startActivity(intent, null);
                break;
            }
            case 2: {
                ((d0_2) result).a(this.navController.h().u, new NavBuilderLambda(28));
                break;
            }
            default: {
                ((d0_2) result).a(this.navController.h().u, new NavBuilderLambda(29));
                break;
            }
        }
        return Unit.a;
    }
}
