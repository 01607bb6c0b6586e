/*
 * Startup screen that brackets its creation with PerfTimer. After the base onCreate it launches a
 * SuspendTask with code 23 through b0_2.x on the scope from v0_2.g(this), then runs a_2.a with
 * ComposableSingletons.secondaryLambda between the "SplashActivity.setContent" start and stop
 * marks.
 */
package com.draverix.android;

import android.os.Bundle;
import android.os.SystemClock;

import androidx.activity.ComponentActivity;
import androidx.lifecycle.v0_2;

import app.core2.PerfTimer;
import app.talmevel.coroutine.SuspendTask;

import e.a_2;

import je.b0_2;

import java.util.LinkedHashMap;

import app.di.ComposableSingletons;

public final class SplashActivity extends ComponentActivity {
   public static final int STABLE_VERSION;

   static {
      STABLE_VERSION = 0;
   }

   @Override
   public final void onCreate(Bundle savedInstanceState) {
      LinkedHashMap startTimes = PerfTimer.startTimes;
      SystemClock.elapsedRealtime();
      super.onCreate(savedInstanceState);
      b0_2.x(v0_2.g(this), null, null, new SuspendTask(this, null, 23), 3);
      PerfTimer.start("SplashActivity.setContent");
      a_2.a(this, ComposableSingletons.secondaryLambda);
      PerfTimer.stop("SplashActivity.setContent");
      SystemClock.elapsedRealtime();
   }
}
