/*
 * Gives Java callers a static entry point that passes the composer and change flags on to
 * SplashContent.
 */
package app.screen;

/**
 * Splash content of SplashActivity, called from the composable singletons with the composition's
 * composer.
 */
public final class AppContext {
    private AppContext() {
    }

    public static void Content(int changed, g1.s_2 composer) {
        SplashContentKt.SplashContent(g1.s_2.unwrap(composer), changed);
    }
}
