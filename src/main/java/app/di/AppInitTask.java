/*
 * A suspend block with two bodies, selected by index. Body 0 gives the Go runtime the application
 * context, passes the default locale to Libbox and then raises TalmeVelApp.isLibboxInitialized.
 * Any other index copies every .srs asset that is not yet on disk into the ruleset directory and
 * publishes the full list of names to RulesetCache.pendingNames. create clones the task with the
 * same body for a new continuation, and invoke runs that clone at once. Both bodies are wrapped in
 * PerfTimer start and stop calls that share a label.
 */
package app.di;

import android.content.Context;
import android.util.Log;

import app.core2.CrashLogManager;
import app.core2.PerfTimer;
import app.core2.RulesetCache;
import app.ui.util.UiUtils;
import app.util.AppUiHelpers;

import basics.UnitValue;

import checks.NullChecks;

import collections.EmptyItems;
import collections.ListUtils;

import com.draverix.android.TalmeVelApp;

import kotlin.coroutines.Continuation;

import kotlinx.coroutines.CoroutineScope;

import functions.Invokable2;

import go.Seq;

import io.nekohasekai.libbox.Libbox;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import lambdas.SuspendBlock;

import logging.ErrorLogger;

import sc.Closeables;

import text.StringUtils;

public final class AppInitTask extends SuspendBlock implements Invokable2 {
    /**
     * Chooses the body that invokeSuspend runs: 0 selects the locale setup and any other value
     * selects asset extraction.
     */
    public final int index;

    public final TalmeVelApp app;

    public AppInitTask(TalmeVelApp talmeVelApp, Continuation continuation, int i) {
        // The 2 passed to SuspendBlock matches invoke's two arguments, the scope and the
        // continuation.
        super(2, continuation);
        this.index = i;
        this.app = talmeVelApp;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        switch (this.index) {
            case 0:
                return new AppInitTask(this.app, continuation, 0);
            default:
                return new AppInitTask(this.app, continuation, 1);
        }
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        int i = this.index;
        CoroutineScope scope = (CoroutineScope) obj;
        Continuation continuation = (Continuation) obj2;
        switch (i) {
            case 0: {
                AppInitTask task = (AppInitTask) create(scope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
            default: {
                AppInitTask task = (AppInitTask) create(scope, continuation);
                kotlin.Unit unit = UnitValue.INSTANCE;
                task.invokeSuspend(unit);
                return unit;
            }
        }
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        List list;
        switch (this.index) {
            case 0:
                AppUiHelpers.throwOnFailure(obj);
                PerfTimer.start("initLibbox.async");
                // Seq receives the context first so that the Go side has one before
                // Libbox.setLocale runs.
                Seq.setContext(this.app);
                String languageTag = Locale.getDefault().toLanguageTag();
                NullChecks.checkNotNullExpressionValue(languageTag, "toLanguageTag(...)");
                // toLanguageTag separates parts with hyphens, and these are swapped for
                // underscores before the locale reaches Libbox. For example, "en-US" becomes
                // "en_US".
                Libbox.setLocale(StringUtils.replace(languageTag, "-", "_"));
                TalmeVelApp talmeVelApp = TalmeVelApp.instance;
                // The flag is set only after setLocale returns, so an exception above leaves it
                // false.
                TalmeVelApp.isLibboxInitialized = true;
                PerfTimer.stop("initLibbox.async");
                return UnitValue.INSTANCE;
            default:
                AppUiHelpers.throwOnFailure(obj);
                PerfTimer.start("extractGeoFiles.async");
                Context context = this.app;
                TalmeVelApp talmeVelApp2 = TalmeVelApp.instance;
                // Creates the ruleset directory and its parents if they are missing. The result is
                // ignored, so a directory that already exists is fine.
                UiUtils.getRulesetFile(context).mkdirs();
                try {
                    // Only the top level of the assets is listed. A null listing or any exception
                    // produces an empty list, in which case nothing is copied and pendingNames
                    // becomes empty.
                    String[] list2 = context.getAssets().list("");
                    if (list2 != null) {
                        ArrayList arrayList = new ArrayList();
                        for (String str : list2) {
                            NullChecks.checkNotNull(str);
                            if (StringUtils.endsWith(str, ".srs", false)) {
                                arrayList.add(str);
                            }
                        }
                        list = ListUtils.toList(arrayList);
                    } else {
                        list = EmptyItems.INSTANCE;
                    }
                } catch (Exception e) {
                    ErrorLogger.log("Failed to get ruleset files: ", e.getMessage(), "message", "TalmeVel", null);
                    list = EmptyItems.INSTANCE;
                }
                ArrayList arrayList2 = new ArrayList();
                int i = 0;
                for (String str2 : (List<String>) list) {
                    File file = new File(UiUtils.getRulesetFile(context), str2);
                    // Existing files are never overwritten. Only missing assets are copied and
                    // counted in i, while names that are already present still reach the list
                    // below.
                    if (!file.exists()) {
                        try {
                            FileOutputStream fileOutputStream = new FileOutputStream(file);
                            try {
                                InputStream open = context.getAssets().open(str2);
                                NullChecks.checkNotNullExpressionValue(open, "open(...)");
                                // Copies the asset in 8192-byte chunks until read returns -1.
                                byte[] bArr = new byte[8192];
                                for (int read = open.read(bArr); read >= 0; read = open.read(bArr)) {
                                    fileOutputStream.write(bArr, 0, read);
                                }
                            } catch (Throwable th) {
                                // Close the output with the failure attached, then pass the failure on
                                Closeables.closeFinally(fileOutputStream, th);
                                throw th;
                            }
                            // The stream is closed here on success; on failure, the inner catch
                            // closes it.
                            fileOutputStream.close();
                            i++;
                        } catch (Exception e2) {
                            // A failed copy is logged, any partial output is removed, and the loop
                            // moves on to the next file.
                            file.delete();
                            String message = "Failed to extract " + str2 + ": " + e2.getMessage();
                            NullChecks.checkNotNullParameter(message, "message");
                            Log.e("TalmeVel", message, null);
                        }
                    }
                    // Every .srs name is recorded, whether it was copied in this run, was already
                    // on disk, or failed to copy.
                    arrayList2.add(str2);
                }
                RulesetCache rulesetCache = RulesetCache.instance;
                // Replaces the pending list on RulesetCache. Example: with 3 .srs assets, one
                // already extracted and no failures, i is 2 and the log reads "2 new files
                // extracted, 3 total files".
                RulesetCache.pendingNames = arrayList2;
                CrashLogManager.logInfo("extractGeoFilesAsync: " + i + " new files extracted, " + arrayList2.size() + " total files");
                PerfTimer.stop("extractGeoFiles.async");
                return UnitValue.INSTANCE;
        }
    }
}
