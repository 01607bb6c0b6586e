/*
 * Central holder for API client settings. createApiService builds a Retrofit UserApiService over a
 * fresh HTTP client whose base URL comes from getApiServer, and AuthInterceptor reads the token
 * that saveUserToken stores. The static serverList is filled on class load and written back by
 * setServerList, while isSessionFetch is a static flag that writeProfileFile sets after saving a
 * profile. isFromDoH, setFromDoH and setServerList also use TalmeVelApp.instance rather than a
 * passed context.
 */
package com.draverix.android.api;

import android.content.Context;
import android.content.SharedPreferences;
import android.net.Uri;
import android.provider.Settings;
import android.util.Log;

import androidx.core.content.FileProvider;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.TalmeVelApp;

import app.core2.CrashLogManager;

import gf.b_2;

import he.g_2;
import he.n_2;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.concurrent.TimeUnit;

import kd.l;
import kd.m_2;

import retrofit2.Retrofit;
import retrofit2.converter.gson.GsonConverterFactory;

import te.y_2;
import te.z_2;

import zd.k;

/**
 * Singleton for API endpoints, the stored user id and token, and profile files. All persisted
 * values live in the "draverix_prefs" preferences.
 */
public final class ApiClient {
   private static final long CONNECT_TIMEOUT = 4L;
   private static final String KEY_API_SERVER = "apiServer";
   private static final String KEY_IS_FROM_DOH = "isFromDoH";
   private static final String KEY_USER_ID = "userId";
   private static final String KEY_USER_TOKEN = "userToken";
   private static final String PREFS_NAME = "draverix_prefs";
   private static final long READ_TIMEOUT = 15L;
   private static final long WRITE_TIMEOUT = 4L;
   private static boolean isSessionFetch;
   public static final ApiClient INSTANCE = new ApiClient();
   /**
    * Fallback endpoints in fixed order; entries whose host holds "*" get that mark replaced by the
    * device id in getApiServer.
    */
   private static final List<String> defaultApiServers = m_2.a0(new String[]{"https://*.relay-a.example", "https://*.relay-b.example", "https://203.0.113.10:2025", "https://api.vpn-service.example"});
   /**
    * Copy-on-write, so iterating it is unaffected by concurrent adds or removes.
    */
   private static CopyOnWriteArrayList<String> serverList = new CopyOnWriteArrayList<>(defaultApiServers);
   public static final int $stable;

   static {
      // Runs on class load. It loads the stored "apiServer" set (the defaults when none is stored),
      // so TalmeVelApp.instance must already be set here.
      INSTANCE.setServerList(INSTANCE.loadServerListFromPreferences(TalmeVelApp.instance));
      $stable = 8;
   }

   private ApiClient() {
   }

   /**
    * Each call builds a new client: the four builder durations 4, 15, 4 and 0 go through ue.b_2.b,
    * and builder.c gets the auth, user agent, b_2 and base URL switch interceptors in that order.
    */
   private final z_2 createOkHttpClient(Context context) {
      b_2 interceptor = new b_2();
      interceptor.b = 3;
      y_2 builder = new y_2();
      k.f(TimeUnit.SECONDS, "unit");
      builder.s = ue.b_2.b(4L);
      builder.t = ue.b_2.b(15L);
      builder.u = ue.b_2.b(4L);
      builder.r = ue.b_2.b(0L);
      builder.f = true;
      AuthInterceptor authInterceptor = new AuthInterceptor(context);
      builder.c.add(authInterceptor);
      UserAgentInterceptor userAgentInterceptor = new UserAgentInterceptor();
      builder.c.add(userAgentInterceptor);
      builder.c.add(interceptor);
      BaseUrlSwitchInterceptor baseUrlInterceptor = new BaseUrlSwitchInterceptor();
      builder.c.add(baseUrlInterceptor);
      return new z_2(builder);
   }

   private final SharedPreferences getSharedPreferences(Context context) {
      SharedPreferences sharedPreferences = context.getSharedPreferences("draverix_prefs", 0);
      k.e(sharedPreferences, "getSharedPreferences(...)");
      return sharedPreferences;
   }

   private final CopyOnWriteArrayList<String> loadServerListFromPreferences(Context context) {
      Set<String> stringSet = context.getSharedPreferences("draverix_prefs", 0).getStringSet("apiServer", null);
      // A missing or empty stored set falls back to a copy of the defaults; otherwise the list
      // order follows the stored set's iteration order.
      if (stringSet != null && !stringSet.isEmpty()) {
         return new CopyOnWriteArrayList<>(l.F0(stringSet));
      }

      return new CopyOnWriteArrayList<>(defaultApiServers);
   }

   private final void saveServerListToPreferences(Context context, CopyOnWriteArrayList<String> list) {
      SharedPreferences.Editor editor = context.getSharedPreferences("draverix_prefs", 0).edit();
      // Stored as a set under the same "apiServer" key that getApiServer and setApiServer use, so
      // duplicates collapse and this set also decides the server getApiServer picks.
      editor.putStringSet("apiServer", l.I0(list));
      editor.apply();
   }

   public final UserApiService createApiService(Context context) {
      k.f(context, "context");
      // A new client and Retrofit instance are made per call, so a server change takes effect on
      // the next call here.
      String baseUrl = g_2.J0(this.getApiServer(context), '"');
      z_2 client = this.createOkHttpClient(context);
      CrashLogManager.logInfo("Base URL: " + baseUrl);
      Object service = (new Retrofit.Builder()).baseUrl(baseUrl).client(client).addConverterFactory(GsonConverterFactory.create()).build().create(UserApiService.class);
      k.e(service, "create(...)");
      return (UserApiService) service;
   }

   public final String getAcceptLanguage() {
      Locale locale = Locale.getDefault();
      String language;
      // Chinese maps to a script tag: zh with country CN or script Hans gives "zh-Hans", and zh
      // with TW, HK or script Hant gives "zh-Hant". Other zh locales, such as zh_SG with no
      // script, reach the last branch and return plain "zh"; the ar to ru branches give the same
      // code the fallback would.
      if (k.a(locale.getLanguage(), "zh") && (k.a(locale.getCountry(), "CN") || k.a(locale.getScript(), "Hans"))) {
         language = "zh-Hans";
      } else if (k.a(locale.getLanguage(), "zh") && (k.a(locale.getCountry(), "TW") || k.a(locale.getCountry(), "HK") || k.a(locale.getScript(), "Hant"))) {
         language = "zh-Hant";
      } else if (k.a(locale.getLanguage(), "ar")) {
         language = "ar";
      } else if (k.a(locale.getLanguage(), "en")) {
         language = "en";
      } else if (k.a(locale.getLanguage(), "es")) {
         language = "es";
      } else if (k.a(locale.getLanguage(), "fr")) {
         language = "fr";
      } else if (k.a(locale.getLanguage(), "hi")) {
         language = "hi";
      } else if (k.a(locale.getLanguage(), "ja")) {
         language = "ja";
      } else if (k.a(locale.getLanguage(), "ru")) {
         language = "ru";
      } else {
         language = locale.getLanguage();
         k.e(language, "getLanguage(...)");
      }

      return language;
   }

   public final String getApiServer(Context context) {
      k.f(context, "context");
      SharedPreferences sharedPreferences = this.getSharedPreferences(context);
      List<String> defaults = defaultApiServers;
      // The whole defaults list is the fallback set, and the first element of whatever set comes
      // back is used; after setApiServer the set has one entry, so that entry wins.
      Set<String> stringSet = sharedPreferences.getStringSet("apiServer", l.I0(defaults));
      String server;
      if (stringSet != null) {
         server = (String) l.o0(stringSet);
      } else {
         server = null;
      }

      String selected = server;
      if (server == null) {
         selected = (String) l.n0(defaults);
      }

      String androidId = Settings.Secure.getString(context.getContentResolver(), "android_id");
      k.e(androidId, "getString(...)");
      // The wildcard in the host is filled with the device id
      return n_2.e0(selected, "*", androidId);
   }

   public final List<String> getApiServers(Context context) {
      k.f(context, "context");
      String apiServer = this.getApiServer(context);
      List<String> defaults = defaultApiServers;
      // The server returned above has its wildcard filled, so only an entry with no "*" can match
      // a default. A matching entry is listed first followed by the other three defaults; a filled
      // wildcard entry is listed first followed by all four defaults.
      if (defaults.contains(apiServer)) {
         List current = c0_2.E(apiServer);
         ArrayList<String> others = new ArrayList<>();

         for (String server : defaults) {
            if (!k.a(server, apiServer)) {
               others.add(server);
            }
         }

         return l.x0(current, others);
      }

      return l.x0(c0_2.E(apiServer), defaults);
   }

   public final List<String> getDefaultApiServers() {
      return defaultApiServers;
   }

   public final String getLocaleIdentifier() {
      String identifier = Locale.getDefault().toString();
      k.e(identifier, "toString(...)");
      return identifier;
   }

   public final CopyOnWriteArrayList<String> getServerList() {
      return serverList;
   }

   public final long getUserId(Context context) {
      k.f(context, "context");
      // Returns 0 when no id has been saved.
      return this.getSharedPreferences(context).getLong("userId", 0L);
   }

   public final String getUserToken(Context context) {
      k.f(context, "context");
      return this.getSharedPreferences(context).getString("userToken", null);
   }

   public final boolean isFromDoH() {
      // Reads through the application instance rather than a passed context.
      TalmeVelApp app = TalmeVelApp.instance;
      return app.getSharedPreferences("draverix_prefs", 0).getBoolean("isFromDoH", false);
   }

   public final boolean isSessionFetch() {
      return isSessionFetch;
   }

   public final void saveUserId(Context context, long userId) {
      k.f(context, "context");
      this.getSharedPreferences(context).edit().putLong("userId", userId).apply();
   }

   public final void saveUserToken(Context context, String token) {
      k.f(context, "context");
      SharedPreferences sharedPreferences = this.getSharedPreferences(context);
      // A null token removes the key, so getUserToken returns null and AuthInterceptor adds no
      // token header.
      if (token != null) {
         sharedPreferences.edit().putString("userToken", token).apply();
      } else {
         sharedPreferences.edit().remove("userToken").apply();
      }

   }

   public final void setApiServer(Context context, String server) {
      k.f(context, "context");
      k.f(server, "server");
      // Replaces the stored set with one entry, which also overwrites any list saved by
      // setServerList.
      this.getSharedPreferences(context).edit().putStringSet("apiServer", Collections.singleton(server)).apply();
   }

   public final void setFromDoH(boolean fromDoH) {
      TalmeVelApp app = TalmeVelApp.instance;
      app.getSharedPreferences("draverix_prefs", 0).edit().putBoolean("isFromDoH", fromDoH).apply();
   }

   public final void setServerList(CopyOnWriteArrayList<String> value) {
      k.f(value, "value");
      // The static list changes at once; the preferences write is applied asynchronously.
      serverList = value;
      TalmeVelApp app = TalmeVelApp.instance;
      this.saveServerListToPreferences(app, value);
   }

   public final void setSessionFetch(boolean isSessionFetch) {
      ApiClient.isSessionFetch = isSessionFetch;
   }

   public final Uri writeProfileFile(Context context, String profileName, String content) {
      k.f(context, "context");
      k.f(profileName, "profileName");
      k.f(content, "content");

      try {
         File profilesDir = new File(context.getFilesDir(), "profiles");
         if (!profilesDir.exists()) {
            profilesDir.mkdirs();
         }

         // The name becomes profileName plus ".yaml", and an existing file of that name is
         // overwritten.
         File file = new File(profilesDir, profileName.concat(".yaml"));
         FileOutputStream stream = new FileOutputStream(file);

         try {
            byte[] bytes = content.getBytes(he.a_2.a);
            k.e(bytes, "getBytes(...)");
            stream.write(bytes);
         } catch (Throwable error) {
            // Closes the stream, keeping the write failure as the primary error
            sc.b_2.e(stream, error);
            throw error;
         }

         stream.close();
         // The flag is set only after the write and close succeed; on any exception the error is
         // logged, null is returned and the flag keeps its value.
         isSessionFetch = true;
         return FileProvider.getUriForFile(context, "com.draverix.android.fileprovider", file);
      } catch (Exception e) {
         Log.e("TalmeVel", "Error writing profile file", e);
         return null;
      }
   }
}
