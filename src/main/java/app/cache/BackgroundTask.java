/*
 * Runs one of nine short coroutine bodies, chosen by kind, on a single target object. The bodies
 * trim a DiskLruCache, read log lines, show a dialog, start a foreground service, update a network
 * listener, register a screen receiver, close a VPN tunnel, fill rule-edit server state, or open a
 * text classification session. Callers build the task with a target and kind, then invoke runs
 * create to get a fresh copy with the same pair and calls invokeSuspend on it. Any error thrown by
 * a body reaches the caller unwrapped.
 */
package app.cache;

import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.os.ParcelFileDescriptor;
import android.util.Log;
import android.view.textclassifier.TextClassificationContext;
import android.view.textclassifier.TextClassificationManager;

import com.draverix.android.TalmeVelApp;
import com.draverix.android.bg.VPNService;

import io.nekohasekai.libbox.InterfaceUpdateListener;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.util.ArrayList;
import java.util.List;

import app.logs.LogEntry;
import app.logs.LogViewModel;
import app.rules3.RuleEditUiState;
import app.rules3.RuleEditViewModel;
import app.service.ServiceHost;
import app.ui4.InfoDialog;
import app.proxy.model.OutboundGroupItem2;
import app.util.AppUiHelpers;

import jd.p_2;

import kd.m_2;

import me.b1;

import kotlin.coroutines.Continuation;

import pd.i_2;

import yd.e_2;

import z0.s_2;
import z0.w_2;

public final class BackgroundTask extends i_2 implements e_2 {
   // selects which task body runs on target
   public final int kind;
   public final Object target;

   /**
    * The 2 passed to the superclass goes with invoke taking two arguments, a scope and a
    * continuation.
    */
   public BackgroundTask(Object target, Continuation continuation, int kind) {
      super(2, continuation);
      this.kind = kind;
      this.target = target;
   }

   /**
    * Builds a fresh task with the same target and kind; value is ignored. The cast in each case
    * matches the type that invokeSuspend expects for that kind. Any kind above 7 becomes 8 in the
    * copy.
    */
   public final Continuation create(Object value, Continuation continuation) {
      switch(this.kind) {
      case 0:
         return new BackgroundTask((DiskLruCache)this.target, continuation, 0);
      case 1:
         return new BackgroundTask((LogViewModel)this.target, continuation, 1);
      case 2:
         return new BackgroundTask((InfoDialog)this.target, continuation, 2);
      case 3:
         return new BackgroundTask((Intent)this.target, continuation, 3);
      case 4:
         return new BackgroundTask((InterfaceUpdateListener)this.target, continuation, 4);
      case 5:
         return new BackgroundTask((ServiceHost)this.target, continuation, 5);
      case 6:
         return new BackgroundTask((VPNService)this.target, continuation, 6);
      case 7:
         return new BackgroundTask((RuleEditViewModel)this.target, continuation, 7);
      default:
         return new BackgroundTask((s_2)this.target, continuation, 8);
      }
   }

   /**
    * Kinds 0, 1 and default return what invokeSuspend returns, so kind 1 yields the log list and
    * the default kind yields the session. Kinds 2 to 7 always return Unit, whatever their body
    * returned.
    */
   public final Object invoke(Object scopeValue, Object continuationValue) {
      int kind = this.kind;
      kotlinx.coroutines.CoroutineScope scope = (kotlinx.coroutines.CoroutineScope)scopeValue;
      Continuation continuation = (Continuation)continuationValue;
      switch(kind) {
      case 0:
         return ((BackgroundTask)this.create(scope, continuation)).invokeSuspend(p_2.a);
      case 1:
         return ((BackgroundTask)this.create(scope, continuation)).invokeSuspend(p_2.a);
      case 2: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 3: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 4: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 5: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 6: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      case 7: {
         BackgroundTask task = (BackgroundTask)this.create(scope, continuation);
         kotlin.Unit unit = p_2.a;
         task.invokeSuspend(unit);
         return unit;
      }
      default:
         return ((BackgroundTask)this.create(scope, continuation)).invokeSuspend(p_2.a);
      }
   }

   /**
    * Every branch calls a.a_2.N on the resumed value before its work. Every other Throwable is
    * passed to sneakyThrow, so checked IOExceptions from close or exec leave this method
    * unchanged.
    */
   public final Object invokeSuspend(Object result) {
      try {
         switch(this.kind) {
         case 0: {
            a.a_2.N(result);
            DiskLruCache cache = (DiskLruCache)this.target;
            // Holding the cache lock keeps the trim and the journal rebuild from interleaving with
            // other cache operations that lock the same object.
            synchronized(cache) {
               // An uninitialized or closed cache is skipped and the task still completes with
               // Unit.
               if (!cache.initialized || cache.closed) {
                  return p_2.a;
               }
               try {
                  // keeps the IOException catch legal
                  if (false) {
                     throw (IOException)null;
                  }
                  cache.trimToSize();
               } catch (IOException e) {
                  cache.trimFailed = true;
               }
               try {
                  if (false) {
                     throw (IOException)null;
                  }
                  // The journal is rebuilt only after at least 2000 recorded operations. For
                  // example, 1999 leaves it alone and 2000 rewrites it.
                  if (cache.operationCount >= 2000) {
                     cache.rebuildJournal();
                  }
               } catch (IOException e) {
                  // On a failed rebuild, journalWriter is replaced with a writer built from y_2.i
                  // over a new hf.f_2.
                  cache.rebuildFailed = true;
                  cache.journalWriter = kd.y_2.i(new hf.f_2());
               }
            }
            return p_2.a;
         }
         case 1: {
            a.a_2.N(result);
            ArrayList entries = new ArrayList();
            try {
               // The -d flag makes logcat dump the current buffer and exit, so the read loop ends.
               // The -v time option sets the line format, and -s keeps only the app's tag.
               Process process = Runtime.getRuntime()
                       .exec(new String[]{"logcat", "-d", "-v", "time", "-s", "TalmeVel:*"});
               BufferedReader reader = new BufferedReader(new InputStreamReader(process.getInputStream()));
               while(true) {
                  String line = reader.readLine();
                  if (line == null) {
                     break;
                  }
                  LogEntry entry = LogViewModel.Companion.parseLogLine(line);
                  // Lines that parseLogLine returns null for are skipped.
                  if (entry != null) {
                     entries.add(entry);
                  }
               }
               reader.close();
               process.waitFor();
               return entries;
            } catch (Exception e) {
               // On any failure the error is logged and the entries read so far are returned,
               // possibly an empty list.
               Log.e("TalmeVel", "Error reading logcat", e);
            }
            return entries;
         }
         case 2:
            a.a_2.N(result);
            ((InfoDialog)this.target).show();
            return p_2.a;
         case 3: {
            a.a_2.N(result);
            TalmeVelApp app = TalmeVelApp.instance;
            // The intent held in target is started as a foreground service through the application
            // context.
            AppUiHelpers.appContext().startForegroundService((Intent)this.target);
            return p_2.a;
         }
         case 4:
            a.a_2.N(result);
            ((InterfaceUpdateListener)this.target).updateDefaultInterface("", -1, false, false);
            return p_2.a;
         case 5: {
            a.a_2.N(result);
            ServiceHost receiver = (ServiceHost)this.target;
            Context context = receiver.context;
            IntentFilter filter = new IntentFilter();
            filter.addAction("android.intent.action.SCREEN_ON");
            filter.addAction("android.intent.action.SCREEN_OFF");
            // The receiver is registered for screen-on and screen-off broadcasts, and registered
            // records that this was done.
            context.registerReceiver(receiver, filter);
            receiver.registered = true;
            return p_2.a;
         }
         case 6: {
            a.a_2.N(result);
            VPNService service = (VPNService)this.target;
            ParcelFileDescriptor descriptor = (ParcelFileDescriptor)service.tunnel.descriptor;
            // The descriptor may be null; when it is not, it is closed before the tunnel is
            // released.
            if (descriptor != null) {
               descriptor.close();
            }
            service.tunnel.release();
            return p_2.a;
         }
         case 7:
            a.a_2.N(result);
            try {
               // Builds three server entries, with first arguments 50, 80 and 120 and the current
               // time, then replaces the UI state with a copy holding this list. Any exception
               // here is swallowed and the task still returns Unit.
               List servers = m_2.a0(new OutboundGroupItem2[]{new OutboundGroupItem2(50, System.currentTimeMillis(), "US Seattle 01"),
                       new OutboundGroupItem2(80, System.currentTimeMillis(), "UK London 01"),
                       new OutboundGroupItem2(120, System.currentTimeMillis(), "JP Tokyo 01")});
               b1 state = ((RuleEditViewModel)this.target).uiState;
               RuleEditUiState updated = RuleEditUiState.copy((RuleEditUiState)state.getValue(), false, false, null, servers, 15);
               state.k(null, updated);
            } catch (Exception e) {
            }
            return p_2.a;
         default: {
            a.a_2.N(result);
            s_2 helper = (s_2)this.target;
            Context context = helper.b;
            w_2 widget = helper.c;
            TextClassificationManager manager = context.getSystemService(TextClassificationManager.class);
            // Ordinal 0 of the widget maps to "edittext" and ordinal 1 to "textview". Any other
            // ordinal throws aa.c_2.
            int ordinal = widget.ordinal();
            String widgetType;
            if (ordinal != 0) {
               if (ordinal != 1) {
                  throw new aa.c_2();
               }
               widgetType = "textview";
            } else {
               widgetType = "edittext";
            }
            // The new session is stored in helper.f and is also the task's result.
            return helper.f = manager.createTextClassificationSession(new TextClassificationContext.Builder(context.getPackageName(),
                    widgetType).build());
         }
         }
      } catch (Throwable error) {
         throw sneakyThrow(error);
      }
   }

   // rethrows checked exceptions from the task bodies unchanged
   private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
      // T is erased at run time, so the cast does not check anything. The original Throwable is
      // thrown without wrapping, and the RuntimeException return type only lets callers write
      // throw.
      throw (T)thrown;
   }
}
