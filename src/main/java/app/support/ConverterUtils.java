/*
 * Gathers unrelated helpers that share no instance state except the kind field. They cover a
 * binary search over public suffix list bytes and a deadline-ordered timeout queue kept in static
 * fields of e_2 and drained by a daemon watchdog thread. Others convert strings and files into
 * byte strings and paths, create typefaces, lazily build singletons for a cache manager, a rule
 * operation queue and a pending sync store, and delete emoji spans around the cursor. Instances
 * also serve as a JNA TypeConverter whose mapping is picked by kind. scheduleTimeout has to run
 * before takeNextTimeout, since only it creates the queue head that takeNextTimeout dereferences.
 */
package app.support;

import android.app.Application;
import android.content.Context;
import android.graphics.Typeface;
import android.text.Editable;
import android.text.Selection;

import c6.i1_2;

import com.draverix.android.api.UserRepository;
import com.sun.jna.TypeConverter;

import download.CacheConfig;
import download.CacheLifecycleCallbacks;
import download.CacheManager;

import dd.i0_2;
import com.sun.jna.WString;

import g3.o_2;

import androidx.emoji2.text.EmojiSpan;

import he.n_2;

import hf.a0_2;
import hf.e_2;
import hf.i_2;
import hf.l;

import java.io.File;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.locks.ReentrantLock;

import app.rules2.PendingSyncStore;
import app.rules2.RuleOperationQueue;

import jf.c_2;
import jf.f_2;

import kotlin.coroutines.CoroutineContext;

import okhttp3.internal.publicsuffix.PublicSuffixDatabase;

import w.f0_2;
import w.m0_2;

import zd.k;

public final class ConverterUtils implements CoroutineContext.Key, o_2, TypeConverter {
    public static ConverterUtils instance;
    /**
     * Picks the JNA mapping: 16 selects the wide-string conversion and every other value the
     * Boolean-to-Integer one.
     */
    public final int kind;

    public ConverterUtils(int kind) {
        this.kind = kind;
    }

    public ConverterUtils() {
        // The no-argument constructor fixes kind at 11, so such instances use the
        // Boolean-to-Integer mapping.
        this.kind = 11;
        new i1_2(16);
        long[] ignoredTable = m0_2.a;
        new f0_2();
    }

    // Binary search over the sorted, newline-separated entries of the suffix list.
    public static final String searchDomainBytes(byte[] publicSuffixDatabaseBytes, byte[][] domainLabelsUtf8Bytes, int labelIndexOffset) {
        Object ignoredBytes = PublicSuffixDatabase.Companion;
        // Returns the matching entry as a UTF-8 string, or null. Labels from labelIndexOffset
        // onward are compared as if joined by dots, byte by byte, against the entry found around
        // each midpoint.
        int high = publicSuffixDatabaseBytes.length;
        int low = 0;
        while (low < high) {
            int mid;
            // Walks back from the midpoint to the previous newline byte, or to -1 when the
            // midpoint lies in the first entry, so lineStart is the start of the entry that
            // contains the midpoint.
            for (mid = (low + high) / 2; mid > -1 && publicSuffixDatabaseBytes[mid] != 10; mid--) {
            }
            int lineStart = mid + 1;
            int offset = 1;
            int lineEnd;
            while (true) {
                lineEnd = lineStart + offset;
                // Scans forward for the terminating newline. This relies on every entry, the last
                // one included, ending in a newline, because the loop has no bounds check.
                if (publicSuffixDatabaseBytes[lineEnd] == 10) {
                    break;
                }
                offset++;
            }
            int lineLength = lineEnd - lineStart;
            int labelIndex = labelIndexOffset;
            boolean expectDot = false;
            int labelByteIndex = 0;
            int suffixByteIndex = 0;
            int compareResult;
            while (true) {
                int labelByte;
                // Between labels a dot (46) is compared instead of a label byte, so labels
                // ["co","uk"] line up with the entry "co.uk".
                if (expectDot) {
                    labelByte = 46;
                    expectDot = false;
                } else {
                    byte currentLabelByte = domainLabelsUtf8Bytes[labelIndex][labelByteIndex];
                    byte[] ignoredTable = ue.b_2.a;
                    labelByte = currentLabelByte & 0xff;
                }
                byte suffixByte = publicSuffixDatabaseBytes[lineStart + suffixByteIndex];
                byte[] ignoredTable = ue.b_2.a;
                // Both bytes are masked to 0..255, so the comparison is unsigned. A positive
                // result means the domain sorts after this entry, a negative one before it.
                compareResult = labelByte - (suffixByte & 0xff);
                if (compareResult != 0) {
                    break;
                }
                suffixByteIndex++;
                labelByteIndex++;
                // The entry ran out first. compareResult is 0 and the length check below decides.
                if (suffixByteIndex == lineLength) {
                    break;
                }
                if (domainLabelsUtf8Bytes[labelIndex].length != labelByteIndex) {
                    continue;
                }
                // The last label ran out while the entry still has bytes. Leaving with
                // compareResult 0 lets the length check send the search left.
                if (labelIndex == domainLabelsUtf8Bytes.length - 1) {
                    break;
                }
                labelIndex++;
                // This is -1 because the dot step still increments labelByteIndex. After "co" is
                // done, labelIndex becomes 1, the dot is compared, the index becomes 0, and 'u' is
                // compared next.
                labelByteIndex = -1;
                expectDot = true;
            }
            if (compareResult >= 0) {
                if (compareResult > 0) {
                    low = lineEnd + 1;
                    continue;
                }
                // The prefixes are equal, so the bytes left on each side are compared; remaining
                // labels are added by length only. For ["co","uk"] against "co.uk" both counts end
                // at 0 and the entry is returned. More label bytes means the search moves right,
                // fewer moves it left.
                int suffixBytesLeft = lineLength - suffixByteIndex;
                int labelBytesLeft = domainLabelsUtf8Bytes[labelIndex].length - labelByteIndex;
                labelIndex++;
                int labelCount = domainLabelsUtf8Bytes.length;
                for (; labelIndex < labelCount; labelIndex++) {
                    labelBytesLeft += domainLabelsUtf8Bytes[labelIndex].length;
                }
                if (labelBytesLeft >= suffixBytesLeft) {
                    if (labelBytesLeft <= suffixBytesLeft) {
                        Charset charset = StandardCharsets.UTF_8;
                        k.e(charset, "UTF_8");
                        return new String(publicSuffixDatabaseBytes, lineStart, lineLength, charset);
                    }
                    low = lineEnd + 1;
                    continue;
                }
            }
            // A negative comparison or a shorter domain keeps the search before this entry.
            high = mid;
        }
        return null;
    }

    public static final void scheduleTimeout(e_2 node, long timeoutNanos, boolean hasDeadline) {
        ReentrantLock lock = e_2.h;
        // The queue head is a sentinel node created on first use, together with the daemon
        // watchdog thread that waits on the queue.
        if (e_2.l == null) {
            e_2.l = new e_2();
            Thread watchdog = new hf.b_2("Okio Watchdog");
            watchdog.setDaemon(true);
            watchdog.start();
        }
        long now = System.nanoTime();
        // With both a timeout and a deadline the earlier one wins. For example, a 5 s timeout with
        // node.c() 3 s away gives now + 3 s. With only a timeout the result is now + timeout, and
        // with neither an AssertionError is thrown.
        if (timeoutNanos != 0L && hasDeadline) {
            node.g = Math.min(timeoutNanos, node.c() - now) + now;
        } else if (timeoutNanos != 0L) {
            node.g = timeoutNanos + now;
        } else {
            if (!hasDeadline) {
                throw new AssertionError();
            }
            node.g = node.c();
        }
        long remainingNanos = node.g - now;
        e_2 previous = e_2.l;
        k.c(previous);
        e_2 next;
        // Keeps the queue ordered by the time left until each timeout.
        while (true) {
            next = previous.f;
            // The strict < puts a node with the same remaining time after the ones already queued.
            if (next == null || remainingNanos < next.g - now) {
                break;
            }
            k.c(next);
            previous = next;
        }
        node.f = next;
        previous.f = node;
        // Only a new front node changes how long takeNextTimeout sleeps, so only then is the
        // waiter signalled.
        if (previous == e_2.l) {
            e_2.i.signal();
        }
    }

    public static final boolean isNotClassFile(a0_2 path) {
        a0_2 root = f_2.e;
        return !n_2.a0(path.b(), ".class", true);
    }

    public static e_2 takeNextTimeout() throws InterruptedException {
        // Returns the expired node after unlinking it, null when the caller should check again, or
        // the head sentinel itself to report that the queue stayed empty.
        e_2 head = e_2.l;
        k.c(head);
        e_2 first = head.f;
        // On an empty queue it waits up to e_2.j milliseconds. The sentinel is returned only if
        // the queue is still empty and at least e_2.k_2 nanoseconds passed; otherwise a node
        // arrived or the wake came early, and null is returned.
        if (first == null) {
            long startNanos = System.nanoTime();
            e_2.i.await(e_2.j, TimeUnit.MILLISECONDS);
            e_2 currentHead = e_2.l;
            k.c(currentHead);
            if (currentHead.f != null || System.nanoTime() - startNanos < e_2.k_2) {
                return null;
            }
            return e_2.l;
        }
        long now = System.nanoTime();
        long waitNanos = first.g - now;
        // If the first node is not due yet, it sleeps until that deadline or an earlier signal,
        // then returns null so the caller loops and re-reads the head.
        if (waitNanos > 0L) {
            e_2.i.await(waitNanos, TimeUnit.NANOSECONDS);
            return null;
        }
        e_2 latestHead = e_2.l;
        k.c(latestHead);
        // Unlinks the due node from the front and sets its e field to 2 before handing it to the
        // caller.
        latestHead.f = first.f;
        first.f = null;
        first.e = 2;
        return first;
    }

    public static Typeface createTypeface(String familyName, g3.k fontWeight, int fontStyle) {
        if (fontStyle == 0 && k.a(fontWeight, g3.k.m) && (familyName == null || familyName.length() == 0)) {
            return Typeface.DEFAULT;
        }
        // Builds the family first, falling back to the default, then applies the weight held by
        // fontWeight. A fontStyle of 1 means italic and any other value upright.
        return Typeface.create(familyName == null ? Typeface.DEFAULT : Typeface.create(familyName, 0), fontWeight.k_2, fontStyle == 1);
    }

    public static l decodeHex(String hex) {
        // Two characters make one byte, so odd lengths are rejected.
        if (hex.length() % 2 != 0) {
            throw new IllegalArgumentException("Unexpected hex string: ".concat(hex).toString());
        }
        int byteCount = hex.length() / 2;
        byte[] result = new byte[byteCount];
        for (int index = 0; index < byteCount; index++) {
            int charIndex = index * 2;
            // Character 2i, converted by jf.b_2.a and shifted left four bits, is added to the
            // converted character 2i+1. The cast keeps the low eight bits.
            int highNibble = jf.b_2.a(hex.charAt(charIndex)) << 4;
            result[index] = (byte) (jf.b_2.a(hex.charAt(charIndex + 1)) + highNibble);
        }
        return new l(result);
    }

    public static l encodeUtf8(String text) {
        k.f(text, "<this>");
        byte[] bytes = text.getBytes(he.a_2.a);
        k.e(bytes, "getBytes(...)");
        // The source string is stored in field m next to its bytes.
        l byteString = new l(bytes);
        byteString.m = text;
        return byteString;
    }

    public static a0_2 toPath(String pathString, boolean normalize) {
        k.f(pathString, "<this>");
        l ignoredBytes = c_2.a;
        i_2 buffer = new i_2();
        // The string is written into a fresh buffer, and c_2.d builds the path from it with
        // normalize passed through.
        buffer.n0(pathString);
        return c_2.d(buffer, normalize);
    }

    public static a0_2 fromFile(File file) {
        String separator = a0_2.l_2;
        String path = file.toString();
        k.e(path, "toString(...)");
        // File paths are always converted with normalize set to false.
        return toPath(path, false);
    }

    public static CacheManager getCacheInstance(CacheConfig cacheConfig) {
        // The manager is created once per process from the first non-null config. Later calls
        // return that instance and ignore their argument, and a null config before creation yields
        // null.
        if (CacheManager.G == null) {
            if (cacheConfig == null) {
                return null;
            }
            CacheManager cacheManager = new CacheManager();
            Application application = cacheConfig.a;
            cacheManager.k = application;
            cacheManager.m = cacheConfig.b;
            cacheManager.n = cacheConfig.c;
            cacheManager.o = cacheConfig.d;
            cacheManager.l = cacheConfig.e;
            cacheManager.p = cacheConfig.f;
            String cachePath = cacheConfig.g;
            if (cachePath == null) {
                // Without a configured path, the cache goes under a fixed external-storage
                // directory named after the app's package.
                cachePath = String.format("/storage/emulated/0/Android/data/%s/cache", Arrays.copyOf(new Object[]{application.getPackageName()}, 1));
            }
            cacheManager.q = cachePath;
            cacheManager.r = cacheConfig.h;
            cacheManager.s = cacheConfig.i;
            cacheManager.t = cacheConfig.j;
            cacheManager.u = cacheConfig.k;
            cacheManager.v = null;
            cacheManager.w = cacheConfig.l;
            cacheManager.x = cacheConfig.m;
            cacheManager.y = cacheConfig.n;
            cacheManager.z = cacheConfig.o;
            cacheManager.A = cacheConfig.p;
            cacheManager.B = cacheConfig.q;
            cacheManager.C = cacheConfig.r;
            cacheManager.D = cacheConfig.s;
            cacheManager.E = cacheConfig.t;
            // Lifecycle callbacks are registered only at creation, so the application holds one
            // registration for the singleton.
            application.registerActivityLifecycleCallbacks(new CacheLifecycleCallbacks(cacheManager));
            CacheManager.G = cacheManager;
        }
        CacheManager existingManager = CacheManager.G;
        k.c(existingManager);
        return existingManager;
    }

    // Deletes around a collapsed selection, widening the range so that no span is cut in half.
    public static boolean deleteSpans(android.view.inputmethod.InputConnection inputConnection, Editable editable, int beforeLength, int afterLength, boolean inCodePoints) {
        // Works only on a collapsed selection. A range selection, a negative length or a null
        // editable returns false and leaves the text unchanged.
        if (editable != null && beforeLength >= 0 && afterLength >= 0) {
            int selectionStart = Selection.getSelectionStart(editable);
            int selectionEnd = Selection.getSelectionEnd(editable);
            if (selectionStart != -1 && selectionEnd != -1 && selectionStart == selectionEnd) {
                int end;
                // In code-point mode each surrogate pair counts as one unit. An unpaired surrogate
                // or an out-of-range cursor makes the call return false.
                if (inCodePoints) {
                    int remainingBefore = Math.max(beforeLength, 0);
                    int textLength = editable.length();
                    findStart:
                    {
                        if (selectionStart >= 0 && textLength >= selectionStart && remainingBefore >= 0) {
                            boolean waitingForHighSurrogate = false;
                            while (true) {
                                if (remainingBefore == 0) {
                                    break findStart;
                                }
                                // A low surrogate sets waitingForHighSurrogate, and a high one
                                // must come next; a lone high surrogate stops the walk. In "a😀"
                                // with the cursor at 3 and beforeLength 1, the walk visits index 2
                                // (low), then 1 (high), leaving start at 1.
                                selectionStart--;
                                if (selectionStart < 0) {
                                    if (waitingForHighSurrogate) {
                                        break;
                                    }
                                    // Running off the front clamps to 0 unless a pair was half
                                    // read.
                                    selectionStart = 0;
                                    break findStart;
                                }
                                char current = editable.charAt(selectionStart);
                                if (waitingForHighSurrogate) {
                                    if (!Character.isHighSurrogate(current)) {
                                        break;
                                    }
                                    remainingBefore--;
                                    waitingForHighSurrogate = false;
                                } else if (!Character.isSurrogate(current)) {
                                    remainingBefore--;
                                } else if (Character.isHighSurrogate(current)) {
                                    break;
                                } else {
                                    waitingForHighSurrogate = true;
                                }
                            }
                        }
                        // Reached only through a break: a malformed surrogate or an invalid
                        // cursor.
                        selectionStart = -1;
                    }
                    int remainingAfter = Math.max(afterLength, 0);
                    int textEnd = editable.length();
                    findEnd:
                    {
                        if (selectionEnd >= 0 && textEnd >= selectionEnd && remainingAfter >= 0) {
                            boolean waitingForLowSurrogate = false;
                            // Mirrors the backward walk. A high surrogate is stepped over and must
                            // be followed by a low one, and reaching the end clamps to the text
                            // length unless a pair was half read.
                            while (true) {
                                if (remainingAfter == 0) {
                                    end = selectionEnd;
                                    break findEnd;
                                }
                                if (selectionEnd >= textEnd) {
                                    if (waitingForLowSurrogate) {
                                        break;
                                    }
                                    end = textEnd;
                                    break findEnd;
                                }
                                char current = editable.charAt(selectionEnd);
                                if (waitingForLowSurrogate) {
                                    if (!Character.isLowSurrogate(current)) {
                                        break;
                                    }
                                    remainingAfter--;
                                    selectionEnd++;
                                    waitingForLowSurrogate = false;
                                } else if (!Character.isSurrogate(current)) {
                                    remainingAfter--;
                                    selectionEnd++;
                                } else if (Character.isLowSurrogate(current)) {
                                    break;
                                } else {
                                    selectionEnd++;
                                    waitingForLowSurrogate = true;
                                }
                            }
                        }
                        end = -1;
                    }
                    if (selectionStart == -1 || end == -1) {
                        return false;
                    }
                } else {
                    // In UTF-16 mode the range is clamped to the text bounds; for example, cursor
                    // 2 with beforeLength 5 starts at 0.
                    selectionStart = Math.max(selectionStart - beforeLength, 0);
                    end = Math.min(selectionEnd + afterLength, editable.length());
                }
                // Deletion happens only when an EmojiSpan overlaps the range; otherwise false is
                // returned with the text untouched.
                EmojiSpan[] spans = editable.getSpans(selectionStart, end, EmojiSpan.class);
                if (spans != null && spans.length > 0) {
                    for (EmojiSpan span : spans) {
                        int spanStart = editable.getSpanStart(span);
                        int spanEnd = editable.getSpanEnd(span);
                        // Widens the range to the union of itself and every overlapping span, so
                        // each emoji is removed whole.
                        selectionStart = Math.min(spanStart, selectionStart);
                        end = Math.max(spanEnd, end);
                    }
                    int deleteStart = Math.max(selectionStart, 0);
                    int deleteEnd = Math.min(end, editable.length());
                    // The delete is wrapped in a batch edit on the connection.
                    inputConnection.beginBatchEdit();
                    editable.delete(deleteStart, deleteEnd);
                    inputConnection.endBatchEdit();
                    return true;
                }
            }
        }
        return false;
    }

    @Override // com.sun.jna.TypeConverter
    public Class nativeType() {
        switch (this.kind) {
            case 16:
                return WString.class;
            default:
                return Integer.class;
        }
    }

    @Override // com.sun.jna.TypeConverter
    public Object toNative(Object value, com.sun.jna.ToNativeContext context) {
        switch (this.kind) {
            case 16:
                if (value == null) {
                    return null;
                }
                // A String[] is wrapped in i0_2 with a fixed marker, and any other value becomes a
                // WString of its toString().
                return value instanceof String[] ? new i0_2("--WIDE-STRING--", (String[]) value) : new WString(value.toString());
            default:
                // Only Boolean.TRUE gives 1; null, false and any other value give 0.
                return Integer.valueOf(Boolean.TRUE.equals(value) ? 1 : 0);
        }
    }

    @Override // com.sun.jna.TypeConverter
    public Object fromNative(Object nativeValue, com.sun.jna.FromNativeContext context) {
        switch (this.kind) {
            case 16:
                if (nativeValue == null) {
                    return null;
                }
                return nativeValue.toString();
            default:
                // Any non-zero integer reads back as true, and a null value fails when unboxed.
                return ((Integer) nativeValue).intValue() != 0 ? Boolean.TRUE : Boolean.FALSE;
        }
    }

    public RuleOperationQueue getUserSession(Context context, UserRepository userRepository) {
        k.f(context, "context");
        k.f(userRepository, "userRepository");
        // The lock on this is taken only while no queue exists, and the second read inside stops
        // two threads from creating separate queues. Only the repository passed on the creating
        // call is used.
        RuleOperationQueue ruleOperationQueue = RuleOperationQueue.instance;
        if (ruleOperationQueue == null) {
            synchronized (this) {
                ruleOperationQueue = RuleOperationQueue.instance;
                if (ruleOperationQueue == null) {
                    Context applicationContext = context.getApplicationContext();
                    k.e(applicationContext, "getApplicationContext(...)");
                    RuleOperationQueue createdQueue = new RuleOperationQueue(userRepository);
                    RuleOperationQueue.instance = createdQueue;
                    ruleOperationQueue = createdQueue;
                }
            }
        }
        return ruleOperationQueue;
    }

    public PendingSyncStore getSingleton() {
        // Uses the same lazy, double-checked creation as getUserSession.
        PendingSyncStore pendingSyncStore = PendingSyncStore.instance;
        if (pendingSyncStore == null) {
            synchronized (this) {
                pendingSyncStore = PendingSyncStore.instance;
                if (pendingSyncStore == null) {
                    PendingSyncStore createdStore = new PendingSyncStore();
                    PendingSyncStore.instance = createdStore;
                    pendingSyncStore = createdStore;
                }
            }
        }
        return pendingSyncStore;
    }
}
