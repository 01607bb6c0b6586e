/*
 * Supplies the retry label. b casts its three arguments, and unless the flag test allows a skip,
 * it passes the R.string.retry text to r7_2.b; otherwise it only calls Q().
 */
package app.drawer;

import com.draverix.android.R;

import app.compose.r7_2;

import g1.s_2;

import h0.t0_2;

public final class RetryButtonContent implements yd.f_2 {
   public static final RetryButtonContent INSTANCE;

   static {
      RetryButtonContent instance = new RetryButtonContent();
      INSTANCE = instance;
   }

   @Override
   public final Object b(Object var1, Object var2, Object var3) {
      t0_2 rowScope = (t0_2)var1;
      s_2 composer = (s_2)var2;
      int dirty = ((Number)var3).intValue();
      zd.k.f(rowScope, "$this$Button");
      // Mask 17 keeps bits 0 and 4: a flag of 16 masks to 16 and skips when composer.z() is true,
      // while 17 or 0 always draws.
      if ((dirty & 17) != 16 || !composer.z()) {
         r7_2.b(s6.a_2.u(R.string.retry, composer), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
      } else {
         composer.Q();
      }

      return jd.p_2.a;
   }
}
