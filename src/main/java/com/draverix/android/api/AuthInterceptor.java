/*
 * Request interceptor that attaches the user token kept by ApiClient as a "token" header, together
 * with a JSON Content-Type, before passing the request on through the chain.
 */
package com.draverix.android.api;

import android.content.Context;

import he.g_2;

import java.util.List;

import kd.m_2;

import te.b0_2;
import te.c0_2;
import te.i0_2;
import te.s_2;
import te.t_2;

import ye.f_2;

import zd.k;

public final class AuthInterceptor implements t_2 {
   private final Context context;
   public static final int $stable = 8;

   public AuthInterceptor(Context context) {
      k.f(context, "context");
      this.context = context;
   }

   @Override
   public i0_2 intercept(s_2 chain) {
      k.f(chain, "chain");
      f_2 realChain = (f_2) chain;
      c0_2 request = realChain.e;
      List publicPaths = m_2.a0(new String[]{"/client/v1/signup", "/client/v1/login", "/client/v1/account/forget"});
      // Sign-up, login and password reset go out without the token header
      if (!publicPaths.isEmpty()) {
         for (String path : (List<String>) publicPaths) {
            // Each public path is tested against request.a.b() with g_2.j0 and false as third
            // argument; the first hit forwards the request unchanged.
            if (g_2.j0(request.a.b(), path, false)) {
               return realChain.b(request);
            }
         }
      }

      String userToken = ApiClient.INSTANCE.getUserToken(this.context);
      // With no stored token the request is forwarded without either header.
      if (userToken != null) {
         b0_2 builder = request.b();
         builder.c("token", userToken);
         builder.c("Content-Type", "application/json");
         request = builder.a();
      }

      return realChain.b(request);
   }
}
