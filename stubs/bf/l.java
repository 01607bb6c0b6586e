// Stand-in for an R8-merged static bag (minified name bf.l, also imported as tls.l): each member forwards to
// the real library function it was merged from (room DBUtil, compose ui.unit TextUnitKt, foundation
// DarkThemeKt, play-services TaskUtil, kotlin collections range check, material-icons cache field).
package bf;

import android.app.PendingIntent;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.unit.TextUnitKt;
import androidx.room.RoomDatabase;
import androidx.room.util.DBUtil;

import com.google.android.gms.common.api.Status;
import com.google.android.gms.common.api.internal.TaskUtil;
import com.google.android.gms.tasks.TaskCompletionSource;

import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function1;

public final class l {
    /** material-icons Icons.Filled.Error cache (filled by the app on first use). */
    public static f2.f_2 b;

    private l() {
    }

    /** room DBUtil.performBlocking(db, isReadOnly, inTransaction, block): runs block on the database's connection. */
    public static Object O(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return DBUtil.performBlocking(db, isReadOnly, inTransaction,
                (androidx.sqlite.SQLiteConnection connection) -> block.invoke(n6.a_2.of(connection)));
    }

    /** room DBUtil.performBlocking (second merged copy). */
    public static Object P(RoomDatabase db, boolean isReadOnly, boolean inTransaction, Function1 block) {
        return O(db, isReadOnly, inTransaction, block);
    }

    /** room DBUtil.getCoroutineContext(db, inTransaction). */
    public static Object x(RoomDatabase db, boolean inTransaction, Continuation continuation) {
        return DBUtil.getCoroutineContext(db, inTransaction, continuation);
    }

    /** room DBUtil.dropFtsSyncTriggers(connection). */
    public static void u(n6.a_2 connection) {
        DBUtil.dropFtsSyncTriggers(n6.a_2.unwrap(connection));
    }

    /** compose ui.unit: Int.sp. */
    public static long A(int value) {
        return TextUnitKt.getSp(value);
    }

    /** compose ui.unit: Double.sp (the template's bodyLarge letterSpacing 0.5.sp). */
    public static long z(double value) {
        return TextUnitKt.getSp(value);
    }

    /** compose ui.unit: TextUnit(value, type). */
    public static long L(float value, long type) {
        return TextUnitKt.pack(type, value);
    }

    /** compose foundation: isSystemInDarkTheme(). */
    public static boolean E(Composer composer) {
        return DarkThemeKt.isSystemInDarkTheme(composer, 0);
    }

    /** play-services TaskUtil.setResultOrApiException(status, result, taskCompletionSource). */
    @SuppressWarnings("unchecked")
    public static void S(Status status, PendingIntent pendingIntent, Object taskCompletionSource) {
        TaskUtil.setResultOrApiException(status, pendingIntent, (TaskCompletionSource<PendingIntent>) taskCompletionSource);
    }

    /** kotlin.collections copyOfRangeToIndexCheck(toIndex, size). */
    public static void t(int toIndex, int size) {
        if (toIndex > size) {
            throw new IndexOutOfBoundsException("toIndex (" + toIndex + ") is greater than size (" + size + ").");
        }
    }

    /**
     * An R8-merged composable taking only a modifier, which the project's restart lambda app.logs.LogViewCallback
     * (built by nothing) calls as bf.l.c(modifier, composer, changed); its body is not in the tree.
     */
    public static void c(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy: composable body not in the tree, not reached");
    }

    /**
     * An R8-merged composable taking only a modifier, which the project's restart lambda app.logs.LogViewCallback
     * (built by nothing) calls as bf.l.a(modifier, composer, changed); its body is not in the tree.
     */
    public static void a(Object modifier, Object composer, int changed) {
        throw new UnsupportedOperationException("dead copy: composable body not in the tree, not reached");
    }
}
