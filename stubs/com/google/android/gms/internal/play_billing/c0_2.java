// Stand-in for an R8-merged class kept under a play-billing name (minified name
// com.google.android.gms.internal.play_billing.c0_2): statics merged from play-services SafeParcelReader, kotlin
// (listOf, intercepted), Guava (checkNonnegative), okio (checkOffsetAndCount), androidx view-tree parent lookup,
// material-icons (two getters and an icon cache field).
package com.google.android.gms.internal.play_billing;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.view.View;
import android.view.ViewParent;
import androidx.compose.material.icons.Icons;
import androidx.compose.material.icons.filled.CheckKt;
import androidx.compose.material.icons.filled.SearchKt;
import com.google.android.gms.common.internal.safeparcel.SafeParcelReader;
import java.util.ArrayList;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.IntrinsicsKt;

public final class c0_2 {
    private c0_2() {
    }

    /** material-icons cache (the app's heart icon, built on first use). */
    public static f2.f_2 b;

    public static int P(Parcel parcel) {
        return SafeParcelReader.validateObjectHeader(parcel);
    }

    public static void M(Parcel parcel, int header) {
        SafeParcelReader.skipUnknownField(parcel, header);
    }

    public static void v(Parcel parcel, int end) {
        SafeParcelReader.ensureAtEnd(parcel, end);
    }

    public static String s(Parcel parcel, int header) {
        return SafeParcelReader.createString(parcel, header);
    }

    public static int J(Parcel parcel, int header) {
        return SafeParcelReader.readInt(parcel, header);
    }

    public static boolean I(Parcel parcel, int header) {
        return SafeParcelReader.readBoolean(parcel, header);
    }

    public static long K(Parcel parcel, int header) {
        return SafeParcelReader.readLong(parcel, header);
    }

    public static int L(Parcel parcel, int header) {
        return SafeParcelReader.readSize(parcel, header);
    }

    public static Bundle n(Parcel parcel, int header) {
        return SafeParcelReader.createBundle(parcel, header);
    }

    public static byte[] o(Parcel parcel, int header) {
        return SafeParcelReader.createByteArray(parcel, header);
    }

    public static <T extends Parcelable> T r(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createParcelable(parcel, header, creator);
    }

    public static <T> T[] t(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedArray(parcel, header, creator);
    }

    public static <T> ArrayList<T> u(Parcel parcel, int header, Parcelable.Creator<T> creator) {
        return SafeParcelReader.createTypedList(parcel, header, creator);
    }

    /** SafeParcelReader's field size check (its private zza/zzb): a fixed-size field must have that size. */
    public static void T(Parcel parcel, int size, int required) {
        if (size != required) {
            String hex = Integer.toHexString(size);
            throw new SafeParcelReader.ParseException(
                    "Expected size " + required + " got " + size + " (0x" + hex + ")", parcel);
        }
    }

    /** kotlin listOf(element) */
    public static <T> List<T> E(T element) {
        return CollectionsKt.listOf(element);
    }

    /** kotlin.coroutines.intrinsics intercepted() */
    public static <T> Continuation<T> C(Continuation<T> continuation) {
        return IntrinsicsKt.intercepted(continuation);
    }

    /** Guava CollectPreconditions.checkNonnegative(value, name) */
    public static int l(int value, String name) {
        try {
            return ((Number) h0.Bridge.invoke(h0.Bridge.method(Class.forName("com.google.common.collect.CollectPreconditions"),
                    "checkNonnegative", 2), null, value, name)).intValue();
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException(e);
        }
    }

    /** okio checkOffsetAndCount(size, offset, byteCount) */
    public static void m(long size, long offset, long byteCount) {
        try {
            h0.Bridge.invoke(Class.forName("okio.-SegmentedByteString").getMethod("checkOffsetAndCount", long.class,
                    long.class, long.class), null, size, offset, byteCount);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view-tree parent lookup (getParentOrViewTreeDisjointParent): the view's parent. */
    public static ViewParent A(View view) {
        // Only getParent() is returned, so a view with no parent gives null here, unlike the
        // androidx lookup, which then falls back to the disjoint parent stored in the view's tag.
        return view.getParent();
    }

    /** Icons.Filled.Search */
    public static f2.f_2 B() {
        return f2.f_2.of(SearchKt.getSearch(Icons.Filled.INSTANCE));
    }

    /** Icons.Filled.Check */
    public static f2.f_2 x() {
        return f2.f_2.of(CheckKt.getCheck(Icons.Filled.INSTANCE));
    }
}
