/*
 * Application class that sets up process-wide state before any screen runs. attachBaseContext
 * picks the device protected storage context while the user is still locked. onCreate first
 * publishes the static instance, then wires the rule and config DAOs, starts auto sync, sets the
 * DNS and ruleset contexts, registers a package-added receiver and an activity tracker, and
 * launches background jobs, each step wrapped in PerfTimer start and stop marks. Most jobs run in
 * appScope, which onTerminate cancels, and the static kotlin.Lazy fields hold the image loader and
 * system service holders.
 */
package com.draverix.android;

import android.app.Activity;
import android.content.Context;
import android.content.IntentFilter;
import android.os.SystemClock;
import android.os.UserManager;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.database.rules.RulesDatabase;

import compose.LazyInitializer;
import app.core2.PerfTimer;
import app.core2.RulesetCache;
import app.talmevel.coroutine.SuspendTask;
import dagger.hilt.android.HiltAndroidApp;
import db.RulesDatabaseProvider;
import dns.DnsConfigHolder;
import j7.e_2;
import j7.h_2;
import j8.a2_2;
import je.b0_2;
import je.j0_2;
import je.w0_2;
import kd.y_2;
import logging.ErrorLogger;
import app.di.ActivityTracker;
import app.di.AppInitTask;
import app.di.BaseApplication;
import app.di.ImageLoaderProvider;
import app.di.SystemServiceProvider;
import receiver.PackageAddedReceiver;
import app.rules.DaoInstances;
import app.rules.DatabaseMaintenanceTask;
import app.sync.AutoSyncManager;
import app.data.Storage;
import u7.c_2;
import w6.a_2;
import x6.r_2;
import zd.k;
import java.util.LinkedHashMap;

@HiltAndroidApp
public final class TalmeVelApp extends BaseApplication implements e_2, a_2 {
   /**
    * Set at the start of onCreate and null before it; ApiClient's static initializer and its DoH
    * and server-list methods read it.
    */
   public static TalmeVelApp instance;
   public static volatile boolean isLibboxInitialized;
   public static final kotlin.Lazy appInstanceLazy = r_2.A(new LazyInitializer(27));
   public static final kotlin.Lazy imageLoaderLazy = r_2.A(new LazyInitializer(28));
   public static final kotlin.Lazy connectivityManagerLazy;
   public static final kotlin.Lazy powerManagerLazy;
   public static final kotlin.Lazy wifiManagerLazy;
   public static final kotlin.Lazy notificationManager;
   public static Activity currentActivity;
   /**
    * Scope for the startup jobs launched in onCreate; onTerminate cancels it.
    */
   public final kotlinx.coroutines.CoroutineScope appScope = b0_2.c(y_2.J(b0_2.e(), j0_2.a));

   static {
      connectivityManagerLazy = r_2.A(new LazyInitializer(29));
      powerManagerLazy = r_2.A(new SystemServiceProvider(0));
      notificationManager = r_2.A(new SystemServiceProvider(1));
      wifiManagerLazy = r_2.A(new SystemServiceProvider(2));
      r_2.A(new SystemServiceProvider(3));
   }

   /**
    * Builds the result from an a2_2 builder: two lazy ImageLoaderProvider values fill fields c and
    * d, the request defaults are copied with only the transition changed to x7.a_2(100), and the
    * y7.e_2 options are copied with their third field set to false.
    */
   public final h_2 a() {
      a2_2 builder = new a2_2(this);
      builder.c = r_2.A(new ImageLoaderProvider(this, 0));
      builder.d = r_2.A(new ImageLoaderProvider(this, 1));
      x7.a_2 transition = new x7.a_2(100);
      c_2 defaults = (c_2) builder.b;
      // Same request defaults, only the transition factory is replaced
      builder.b = new c_2(defaults.a, defaults.b, defaults.c, defaults.d, transition, defaults.f, defaults.g, defaults.h, defaults.i, defaults.j, defaults.k_2, defaults.l, defaults.m, defaults.n, defaults.o);
      y7.e_2 options = (y7.e_2) builder.f;
      builder.f = new y7.e_2(options.a, options.b, false, options.d, options.e);
      return builder.d();
   }

   @Override
   public final void attachBaseContext(Context base) {
      k.f(base, "base");
      boolean isUserUnlocked;
      Object systemService = base.getSystemService("user");
      UserManager userManager;
      // When the service is missing or of another type the user counts as unlocked, so the normal
      // base context is attached.
      if (systemService instanceof UserManager) {
         userManager = (UserManager) systemService;
      } else {
         userManager = null;
      }

      if (userManager != null) {
         isUserUnlocked = userManager.isUserUnlocked();
      } else {
         isUserUnlocked = true;
      }

      if (isUserUnlocked) {
         super.attachBaseContext(base);
      } else {
         // Before the first unlock only device protected storage is available
         Context deviceContext = base.createDeviceProtectedStorageContext();
         k.c(deviceContext);
         super.attachBaseContext(deviceContext);
      }

   }

   @Override
   public final void onCreate() {
      super.onCreate();
      LinkedHashMap startTimes = PerfTimer.startTimes;
      SystemClock.elapsedRealtime();
      instance = this;
      PerfTimer.start("initializeRuleManagers");

      // Each startup step has its own try and catch, so a failure is logged and the later steps
      // still run.
      try {
         RulesDatabaseProvider provider = RulesDatabase.provider;
         DaoInstances.instance = provider.getInstance(this).ruleDao();
         DaoInstances.userRuleSetDao = provider.getInstance(this).ruleSetDao();
         Storage.dao = provider.getInstance(this).configDao();
      } catch (Exception e) {
         ErrorLogger.logError("Failed to initialize rule managers: ", e.getMessage(), "message", "TalmeVel", null);
      }

      PerfTimer.stop("initializeRuleManagers");
      PerfTimer.start("initializeAutoSync");

      try {
         AutoSyncManager.INSTANCE.initialize(this);
      } catch (Exception e) {
         ErrorLogger.logError("Failed to initialize auto sync: ", e.getMessage(), "message", "TalmeVel", null);
      }

      PerfTimer.stop("initializeAutoSync");
      PerfTimer.start("rebuildPendingState");
      kotlinx.coroutines.CoroutineScope scope = this.appScope;
      kotlinx.coroutines.CoroutineDispatcher dispatcher = j0_2.c;
      // The timer marks around a launch measure only the launch call; the work itself runs later
      // on dispatcher j0_2.c.
      b0_2.x(scope, dispatcher, null, new SuspendTask(this, null, 21), 2);
      PerfTimer.stop("rebuildPendingState");
      PerfTimer.start("initDnsConfig");
      DnsConfigHolder.context = this;
      PerfTimer.stop("initDnsConfig");
      PerfTimer.start("initLibbox.async.launch");
      b0_2.x(this.appScope, dispatcher, null, new AppInitTask(this, null, 0), 2);
      PerfTimer.stop("initLibbox.async.launch");
      // Launched in w0_2.k instead of appScope, so the cancel in onTerminate does not reach this
      // job.
      b0_2.x(w0_2.k, dispatcher, null, new DatabaseMaintenanceTask(2, null, 11), 2);
      PerfTimer.start("registerAppChangeReceiver");
      PackageAddedReceiver receiver = new PackageAddedReceiver();
      // The data scheme is needed because package broadcasts carry a package URI, and a filter
      // with no scheme would not match them.
      IntentFilter filter = new IntentFilter();
      filter.addAction("android.intent.action.PACKAGE_ADDED");
      filter.addDataScheme("package");
      this.registerReceiver(receiver, filter);
      PerfTimer.stop("registerAppChangeReceiver");
      RulesetCache rulesetCache = RulesetCache.instance;
      // Stores the application context, not this object, in RulesetCache.
      RulesetCache.appContext = this.getApplicationContext();
      PerfTimer.start("extractGeoFiles.async.launch");
      b0_2.x(this.appScope, dispatcher, null, new AppInitTask(this, null, 1), 2);
      PerfTimer.stop("extractGeoFiles.async.launch");
      PerfTimer.start("registerActivityLifecycleCallbacks");
      this.registerActivityLifecycleCallbacks(new ActivityTracker());
      PerfTimer.stop("registerActivityLifecycleCallbacks");
      SystemClock.elapsedRealtime();
   }

   @Override
   public final void onTerminate() {
      super.onTerminate();
      // Cancels appScope with no cause so jobs still running in it stop.
      b0_2.g(this.appScope, null);
   }
}
