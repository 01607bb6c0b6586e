/*
 * Adds a User-Agent made from a fixed version string and the Android release, and an
 * Accept-Language value from ApiClient, before passing the request to realChain.b.
 */
package com.draverix.android.api;

import android.os.Build;

import te.Chain;
import te.Interceptor;
import te.Request;
import te.Response;
import te.b0_2;

import ye.RealInterceptorChain;

public final class UserAgentInterceptor implements Interceptor {

    @Override
    public Response intercept(final Chain chain) {
        final RealInterceptorChain realChain = (RealInterceptorChain) chain;
        final Request originalRequest = realChain.e;

        String versionName = "1.1.8";
        // This gives e.g. "TalmeVel 1.1.8; Android 14". The version is fixed in code, not read from
        // the package.
        String ua = "TalmeVel " + versionName + "; Android " + Build.VERSION.RELEASE;
        // Read from ApiClient on each call, so a changed value applies to the next request.
        String acceptLang = ApiClient.INSTANCE.getAcceptLanguage();

        final b0_2 requestBuilder = originalRequest.b();
        requestBuilder.c("User-Agent", ua);
        requestBuilder.c("Accept-Language", acceptLang);

        return realChain.b(requestBuilder.a());
    }

}
