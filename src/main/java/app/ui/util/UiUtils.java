/*
 * Static helpers shared by the UI layer, most of them independent of each other. One group adds
 * font size, locale and foreground color spans to a Spannable and converts packed text sizes.
 * Three Compose screens (about, country flag, membership) each open a restart group on the
 * composer, keep remembered values in composer slots and finally hand the composer's restart scope
 * a lambda built from their own arguments. The rest covers index and argument checks, a permission
 * plus app-op check, parsing of free-text location tags into display text and country codes, a
 * small least-squares fit, a saved-state owner lookup that walks up the view tree, and a vector
 * icon built once and then cached in a static field.
 */
package app.ui.util;

import android.app.AppOpsManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.os.Binder;
import android.os.Build;
import android.os.LocaleList;
import android.os.Parcel;
import android.os.Parcelable;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.LocaleSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.view.ViewParent;

import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.proxy.model.UserState;
import auth.AuthViewModel;
import app.home.ProfileUiState;
import app.home.ProfileViewModel;

import c3.m0_2;

import com.google.android.gms.internal.play_billing.c0_2;
import com.draverix.android.R;

import app.compose.b5_2;
import app.compose.k5_2;
import app.compose.r7_2;
import app.compose.t0_2;
import app.compose.u0_2;
import app.compose.w_2;
import app.compose.x_2;
import app.compose.y7_2;
import app.compose.z7_2;

import f2.i0_2;

import g1.g1_2;
import g1.h1_2;
import androidx.compose.runtime.CompositionLocalMap;
import g1.s_2;
import androidx.compose.runtime.State;
import g1.u1_2;
import androidx.compose.runtime.CompositionLocal;
import h0.n0_2;

import j0.m_2;

import j8.a2_2;

import java.io.EOFException;
import java.io.File;
import java.io.PrintWriter;
import java.io.StringWriter;
import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Locale;
import java.util.Objects;

import coil.compose.AsyncImagePainter;

import kd.n_2;
import kd.y_2;

import l7.t_2;

import o3.o_2;
import o3.p_2;

import o4.w0_2;

import p2.p0_2;

import r2.j_2;

import x5.z_2;

import x6.r_2;

import z1.g0_2;

import zd.k;

/**
 * Declared abstract and holding only static members, so it is never instantiated; callers use the
 * methods directly.
 */
public abstract class UiUtils {

    public static final int NO_FLAGS = 0;

    public static final int NO_OPTIONS = 0;

    public static boolean initialized;

    public static AuthenticatorFlags defaultHolder;
    /**
     * Stays null until the first call to getVisibilityIcon builds the icon; every later call
     * returns this same instance.
     */
    public static f2.f_2 visibilityIcon;

    public static f2.f_2 cachedIconC;

    public static f2.f_2 cachedIconD;

    public static f2.f_2 cachedIconF;

    public static f2.f_2 cachedIconG;

    /**
     * Applies a font size span to a [Spannable] string.
     * Handles both absolute (sp) and relative (em) sizes.
     */
    public static final void applyFontSizeSpan(Spannable spannable, long fontSize, o3.c_2 density, int start, int end) {
        // The type part of the packed fontSize chooses the branch; a type matching neither
        // constant leaves the range without any span.
        long typeId = o_2.b(fontSize);

        if (p_2.a(typeId, 0x100000000L)) {
            // The int produced here is passed to AbsoluteSizeSpan with dip set to false, so the
            // span treats it as a pixel size rather than a dip size.
            int sizeInPx = be.a_2.C(density.c0(fontSize));
            spannable.setSpan(new AbsoluteSizeSpan(sizeInPx, false), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        } else if (p_2.a(typeId, 0x200000000L)) {
            // The raw number from o_2.c is used unchanged as the RelativeSizeSpan factor, so 1.5
            // makes the range one and a half times the surrounding text.
            float proportion = o_2.c(fontSize);
            spannable.setSpan(new RelativeSizeSpan(proportion), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void applyLocaleSpan(Spannable spannable, j3.b_2 localeList, int start, int end) {
        // A null list adds nothing, and the span already covering the range stays in force.
        if (localeList != null) {
            ArrayList localeItems = new ArrayList<>(n_2.e0(localeList, 10));
            // Each item contributes its Locale field a, in list order, so the first item becomes
            // the primary locale of the span.
            for (j3.a_2 item : (List<j3.a_2>) localeList.k_2) {
                localeItems.add(item.a);
            }
            Locale[] locales = (Locale[]) localeItems.toArray(new Locale[0]);

            // Android's LocaleList constructor rejects null entries and repeated locales with an
            // exception, so duplicates in the source list end the call before any span is set.
            LocaleList androidLocaleList = new LocaleList(Arrays.copyOf(locales, locales.length));

            spannable.setSpan(new LocaleSpan(androidLocaleList), start, end, Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
        }
    }

    public static final void applyForegroundColor(Spannable spannable, long color, int start, int end) {
        // The color value 16 is skipped and no span is added for it; every other value goes
        // through g0_2.x to get the int that ForegroundColorSpan needs.
        if (color != 16L) {
            spannable.setSpan(
                    new ForegroundColorSpan(g0_2.x(color)),
                    start,
                    end,
                    Spannable.SPAN_EXCLUSIVE_EXCLUSIVE
            );
        }
    }

    /**
     * Changes the drawable in place; any other holder of the same Drawable instance sees the new
     * tint too.
     */
    public static void tintDrawable(Drawable drawable, int color) {
        drawable.setTint(color);
    }

    /**
     * Renders the full trace, including causes and suppressed exceptions, exactly as
     * printStackTrace would write it to a stream.
     */
    public static String stackTraceToString(Throwable throwable) {
        k.f(throwable, "<this>");
        StringWriter stringWriter = new StringWriter();
        PrintWriter printWriter = new PrintWriter(stringWriter);
        throwable.printStackTrace(printWriter);
        // The flush pushes any output still held by the PrintWriter into the StringWriter before
        // its text is read.
        printWriter.flush();
        String trace = stringWriter.toString();
        k.e(trace, "toString(...)");
        return trace;
    }

    /**
     * Expects the writer to have put an int before the object: zero means null and nothing more is
     * read, while any other value means creator reads the object from the parcel.
     */
    public static Object readParcelable(Parcel parcel, Parcelable.Creator creator) {
        if (parcel.readInt() != 0) {
            return creator.createFromParcel(parcel);
        }
        return null;
    }

    public static final void AboutScreen(z_2 navController, s_2 composer, int changed) {
        k.f(navController, "navController");
        composer.Y(882443986);
        // The low two bits equal 2 only when h(navController) is false and changed adds nothing to
        // bits 0 and 1; for example changed 0 gives 2 & 3 = 2, and if z() is also true, Q() runs
        // instead of building the screen.
        if ((((composer.h(navController) ? 4 : 2) | changed) & 3) == 2 && composer.z()) {
            composer.Q();
        } else {
            final Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            String stringResource = s6.a_2.u(R.string.about_terms_of_service_url, composer);
            String stringResource2 = s6.a_2.u(R.string.about_privacy_policy_url, composer);
            composer.W(-1405873757);
            // Slot pattern: the value from K() is replaced and stored with h0 only when it equals
            // the marker g1.n_2.a, so the g1_2 created on the first pass is reused on later
            // passes.
            Object cachedScroll = composer.K();
            Object emptyMarker = g1.n_2.a;
            if (cachedScroll == emptyMarker) {
                cachedScroll = new g1_2(0);
                composer.h0(cachedScroll);
            }
            final g1_2 scrollState = (g1_2) cachedScroll;
            // Reads the next slot value in the same way, and the h1_2 width holder is created only
            // when that value is the marker.
            Object cachedWidth = a6.d_2.h(composer, false, -1405871867);
            if (cachedWidth == emptyMarker) {
                cachedWidth = new h1_2(0L);
                composer.h0(cachedWidth);
            }
            final h1_2 widthState = (h1_2) cachedWidth;
            composer.p(false);
            // The scroll and width holders, the context and both URL strings are given to
            // AboutContent, so the body lambda uses the values remembered above.
            k5_2.a(null, o1.h_2.d(-905381490, new app.help.ui.HelpCenterContent(navController, 1), composer), null, null, null, 0, ((t0_2) composer.j(u0_2.a)).n, 0L, null, o1.h_2.d(1519266147, new app.help.ui.AboutContent(navController, stringResource, context, stringResource2, widthState, scrollState), composer), composer, 805306416, 445);
        }
        // When r() returns a scope, its d field receives a lambda built from the same
        // navController and changed values, letting the screen be called again with identical
        // arguments.
        u1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new app.help.ui.AboutScreenRecompose(navController, changed, 0);
        }
    }

    /**
     * Both values are 1.0, so any conversion through this density leaves sizes numerically
     * unchanged.
     */
    public static o3.d_2 unitDensity() {
        return new o3.d_2(1.0F, 1.0F);
    }

    public static final void CountryFlag(String countryCode, s1.r_2 modifier, float width, float height, s_2 composer, int changed, int defaults) {
        k.f(countryCode, "countryCode");
        composer.Y(1097311101);
        // Bit 2 marks countryCode as changed and bit 1 as unchanged, based on f(countryCode).
        int dirty = changed | (composer.f(countryCode) ? 4 : 2);
        // Bit 2 of defaults means the caller supplied no modifier; the empty s1.o_2.k modifier
        // replaces it before drawing.
        int modifierDefault = defaults & 2;
        s1.r_2 resolvedModifier;
        if (modifierDefault != 0) {
            dirty |= 0x30;
            resolvedModifier = modifier;
        } else if ((changed & 0x30) == 0) {
            resolvedModifier = modifier;
            dirty |= composer.f(modifier) ? 32 : 16;
        } else {
            resolvedModifier = modifier;
        }
        // 0x493 keeps bits 0, 1, 4, 7 and 10, and 1170 needs bits 1, 4, 7 and 10 set with bit 0
        // clear, so countryCode must be unchanged, the modifier unchanged or defaulted, and
        // changed must itself supply bits 7 and 10.
        if ((dirty & 0x493) == 1170 && composer.z()) {
            composer.Q();
        } else {
            s1.o_2 emptyModifier = s1.o_2.k;
            if (modifierDefault != 0) {
                resolvedModifier = emptyModifier;
            }
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            Locale locale = Locale.ROOT;
            // Locale.ROOT keeps the lowercase mapping independent of the device language, so "IT"
            // becomes "it" everywhere instead of taking on a language-specific letter.
            String code = countryCode.toLowerCase(locale);
            k.e(code, "toLowerCase(...)");
            composer.W(1556807787);
            boolean contextChanged = composer.f(context);
            Object cachedLoader = composer.K();
            Object emptyMarker = g1.n_2.a;
            // The image loader is rebuilt only when the context differs from the one last seen or
            // on the first pass; otherwise the stored loader is reused.
            if (contextChanged || cachedLoader == emptyMarker) {
                // Image loader with SVG decoding support
                a2_2 loaderBuilder = new a2_2(context);
                ArrayList interceptors = new ArrayList<>();
                ArrayList mappers = new ArrayList<>();
                ArrayList keyers = new ArrayList<>();
                ArrayList fetcherFactories = new ArrayList<>();
                ArrayList decoderFactories = new ArrayList<>();
                decoderFactories.add(new t_2());
                loaderBuilder.e = new j7.b_2(s0.c_2.z(interceptors), s0.c_2.z(mappers), s0.c_2.z(keyers), s0.c_2.z(fetcherFactories), s0.c_2.z(decoderFactories));
                cachedLoader = loaderBuilder.d();
                composer.h0(cachedLoader);
            }
            j7.h_2 imageLoader = (j7.h_2) cachedLoader;
            composer.p(false);
            composer.W(1556814343);
            boolean codeChanged = composer.f(code);
            Object cachedExists = composer.K();
            // The asset lookup reruns only when the lowercased code changes; for "DE" it lists the
            // "flags" asset folder and looks for "de.svg".
            if (codeChanged || cachedExists == emptyMarker) {
                k.f(context, "context");
                String fileCode = code.toLowerCase(locale);
                k.e(fileCode, "toLowerCase(...)");
                boolean exists;
                try {
                    String[] flagFiles = context.getAssets().list("flags");
                    if (flagFiles != null) {
                        exists = kd.k.Y(flagFiles, fileCode.concat(".svg"));
                    } else {
                        exists = false;
                    }
                } catch (Exception ignored) {
                    exists = false;
                }
                cachedExists = exists;
                composer.h0(cachedExists);
            }
            boolean flagExists = (Boolean) cachedExists;
            composer.p(false);
            // With no matching asset nothing is emitted at all, yet the restart scope below is
            // still registered.
            if (flagExists) {
                u7.h_2 request = new u7.h_2(context);
                request.c = a6.d_2.k("file:///android_asset/flags/", code, ".svg");
                AsyncImagePainter painter = k7.n_2.e(request.a(), imageLoader, null, null, null, composer, 124);
                s1.r_2 boxModifier = sa.a_2.a(androidx.compose.foundation.layout.c_2.j(resolvedModifier, width, height), n0.e_2.a(2));
                p0_2 measurePolicy = h0.m_2.d(s1.c_2.o, false);
                int compositeKey = Long.hashCode(composer.T);
                CompositionLocalMap locals = composer.l();
                s1.r_2 materializedModifier = s1.a_2.c(composer, boxModifier);
                r2.k.d.getClass();
                r2.i_2 nodeFactory = j_2.b;
                composer.a0();
                // When S is true a new node comes from nodeFactory through k; otherwise k0 is
                // called instead. After that, the measure policy, the locals and the modifier are
                // written through g1.b_2.w with the matching j_2 setters.
                if (composer.S) {
                    composer.k(nodeFactory);
                } else {
                    composer.k0();
                }
                g1.b_2.w(composer, measurePolicy, j_2.f);
                g1.b_2.w(composer, locals, j_2.e);
                r2.h_2 setCompositeKey = j_2.g;
                // The composite key is written only when S is true or the stored value differs
                // from the current key.
                if (composer.S || !k.a(composer.K(), compositeKey)) {
                    n1.c_2.q(compositeKey, composer, compositeKey, setCompositeKey);
                }
                g1.b_2.w(composer, materializedModifier, j_2.d);
                // The description uses the caller's original text, so "US" yields "Flag of US"
                // while the asset path uses "us".
                y_2.b(painter, "Flag of ".concat(countryCode), androidx.compose.foundation.layout.c_2.j(emptyModifier, width, height), null,
                        p2.j_2.a, 0.0F, composer, 24576, 104);
                composer.p(true);
            }
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The lambda stores resolvedModifier together with defaults, so a restarted call sees
            // the same defaults bit and resolves the modifier the same way.
            scope.d = new hc.h_2(countryCode, resolvedModifier, width, height, changed, defaults);
        }
    }

    /**
     * The high 32 bits of each packed position are added to path.a and the low 32 bits to path.b,
     * both read as floats and tagged with their event times.
     */
    public static final void updatePathState(m2.d_2 path, l2.t_2 event, long offset) {
        m2.c_2 pointList = path.a;
        m2.c_2 pointList2 = path.b;
        // When s_2.a(event) is true both lists are cleared and the stored time is reset to 0
        // before any point is added.
        if (l2.s_2.a(event)) {
            kd.k.l0(pointList.d, null);
            pointList.e = 0;
            kd.k.l0(pointList2.d, null);
            pointList2.e = 0;
            path.c = 0L;
        }
        long eventTime = event.b;
        if (!l2.s_2.c(event)) {
            // A null history is treated as an empty list, so only the current position is added.
            List historical = event.k;
            if (historical == null) {
                historical = kd.t_2.k_2;
            }
            int size = historical.size();
            // Historical changes come first and the current position last, which keeps each list
            // ordered by time; each position is shifted by offset through y1.a_2.g.
            for (int index = 0; index < size; index++) {
                l2.c_2 change = (l2.c_2) historical.get(index);
                long changeTime = change.a;
                long position = y1.a_2.g(change.c, offset);
                pointList.a(Float.intBitsToFloat((int) (position >> 32)), changeTime);
                pointList2.a(Float.intBitsToFloat((int) (position & 4294967295L)), changeTime);
            }
            long position2 = y1.a_2.g(event.l, offset);
            pointList.a(Float.intBitsToFloat((int) (position2 >> 32)), eventTime);
            pointList2.a(Float.intBitsToFloat((int) (position2 & 4294967295L)), eventTime);
        }
        // The gap is measured against the time stored by the previous call; with path.c at 100 and
        // eventTime 150, the gap of 50 exceeds 40, so both lists are cleared.
        if (l2.s_2.c(event) && eventTime - path.c > 40) {
            kd.k.l0(pointList.d, null);
            pointList.e = 0;
            kd.k.l0(pointList2.d, null);
            pointList2.e = 0;
            path.c = 0L;
        }
        // This runs on every path, so the next call always compares against this event's time.
        path.c = eventTime;
    }

    public static final void MembershipScreen(AuthViewModel viewModel, ProfileViewModel profileViewModel, yd.a_2 onClick, s_2 composer, int changed) {
        k.f(viewModel, "viewModel");
        k.f(onClick, "onClick");
        composer.Y(-1695524145);
        int dirty;
        // Bits 4 and 2 record whether viewModel changed; bit 8 of changed decides whether f or h
        // does the comparison.
        if ((changed & 6) == 0) {
            dirty = (((changed & 8) == 0 ? composer.f(viewModel) : composer.h(viewModel)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 48) == 0) {
            // When changed leaves bits 4 to 6 open, profileViewModel is marked with 16 without any
            // comparison being made.
            dirty |= 16;
        }
        if ((changed & 384) == 0) {
            dirty |= composer.h(onClick) ? 256 : 128;
        }
        ProfileViewModel profileViewModel2;
        // 147 keeps bits 0, 1, 4 and 7, so the body is skipped only when viewModel and onClick are
        // both unchanged, the profile bits equal 16, and z() is true.
        if ((dirty & 147) == 146 && composer.z()) {
            composer.Q();
            profileViewModel2 = profileViewModel;
        } else {
            composer.S();
            int dirtyWithDefaults;
            // The caller's profileViewModel is kept only when bit 0 of changed is set and x() is
            // false; in every other case one is fetched from the ViewModelStoreOwner, whatever was
            // passed.
            if ((changed & 1) != 0 && !composer.x()) {
                composer.Q();
                // -113 is ~112, which clears bits 4 to 6 and drops the profileViewModel marker
                // from the later checks.
                dirtyWithDefaults = dirty & -113;
                profileViewModel2 = profileViewModel;
            } else {
                composer.X(1890788296);
                ViewModelStoreOwner owner = t5.a_2.a(composer);
                // Without an owner in the composition no ProfileViewModel can be obtained, so the
                // screen fails at once with this exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory hiltViewModelFactory = a.a_2.A(owner, composer);
                composer.X(1729797275);
                // The owner's own creation extras are used when it offers default ones; otherwise
                // s5.a_2.b is passed.
                androidx.lifecycle.viewmodel.CreationExtras defaultCreationExtras = owner instanceof androidx.lifecycle.HasDefaultViewModelProviderFactory ? ((androidx.lifecycle.HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : s5.a_2.b;
                ViewModel profileViewModel3 = s3.f_2.v(ProfileViewModel.class, owner, hiltViewModelFactory, defaultCreationExtras, composer);
                composer.p(false);
                composer.p(false);
                profileViewModel2 = (ProfileViewModel) profileViewModel3;
                dirtyWithDefaults = dirty & -113;
            }
            composer.q();
            androidx.compose.runtime.MutableState authState = be.a_2.j(viewModel.authState, composer);
            androidx.compose.runtime.MutableState profileState = be.a_2.j(profileViewModel2.uiState, composer);
            UserState currentAuthState = (UserState) authState.getValue();
            composer.W(1911325682);
            boolean authInvalid = composer.f(authState);
            Object cachedAuthEffect = composer.K();
            Object emptyMarker = g1.n_2.a;
            // The auth effect object is rebuilt only when the authState holder changes; g1.b_2.f
            // then receives it keyed by the current auth value.
            if (authInvalid || cachedAuthEffect == emptyMarker) {
                cachedAuthEffect = new mc.i_2(authState, null, 2);
                composer.h0(cachedAuthEffect);
            }
            yd.e_2 authEffect = (yd.e_2) cachedAuthEffect;
            composer.p(false);
            g1.b_2.f(composer, currentAuthState, authEffect);
            ProfileUiState currentProfileState = (ProfileUiState) profileState.getValue();
            composer.W(1911328830);
            boolean profileInvalid = composer.f(profileState) | composer.h(profileViewModel2);
            // Masking with 896 keeps onClick's bits, and a value of 256 means h(onClick) reported
            // a change.
            int onClickBits = dirtyWithDefaults & 896;
            boolean profileEffectInvalid = profileInvalid | onClickBits == 256;
            Object cachedProfileEffect = composer.K();
            // The profile effect is rebuilt when the state holder, the view model or onClick
            // changes, so it never holds an outdated callback.
            if (profileEffectInvalid || cachedProfileEffect == emptyMarker) {
                cachedProfileEffect = new mc.j_2(profileViewModel2, onClick, profileState, null);
                composer.h0(cachedProfileEffect);
            }
            yd.e_2 profileEffect = (yd.e_2) cachedProfileEffect;
            composer.p(false);
            g1.b_2.f(composer, currentProfileState, profileEffect);
            String strStringResource = s6.a_2.u(R.string.membership_title, composer);
            m0_2 titleStyle = ((y7_2) composer.j(z7_2.a)).l;
            long titleColor = z1.r_2.c;
            s1.r_2 fillMaxWidth = androidx.compose.foundation.layout.c_2.a;
            float f_2 = 16;
            float f_22 = 8;
            s1.r_2 titleModifier = androidx.compose.foundation.layout.b_2.n(fillMaxWidth, f_2, f_22, 0.0f, f_22, 4);
            n3.k textAlign = new n3.k(5);
            State profileStateRef = profileState;
            r7_2.b(strStringResource, titleModifier, titleColor, 0L, null, null, 0L, textAlign, 0L, 0, false, 0, 0, titleStyle, composer, 384, 0, 130040);
            s1.r_2 buttonModifier = androidx.compose.foundation.layout.c_2.d(fillMaxWidth, 56);
            n0.d_2 buttonShape = n0.e_2.a(f_2);
            n0_2 contentPadding = x_2.a;
            CompositionLocal colorSchemeLocal = u0_2.a;
            w_2 buttonColors = x_2.a(((t0_2) composer.j(colorSchemeLocal)).p, ((t0_2) composer.j(colorSchemeLocal)).q, composer, 12);
            ProfileUiState buttonState = (ProfileUiState) profileStateRef.getValue();
            composer.W(1911354250);
            boolean clickInvalid = composer.h(profileViewModel2) | onClickBits == 256;
            Object cachedClick = composer.K();
            // The click handler is rebuilt under the same view model and onClick conditions, so
            // the button always calls the current pair.
            if (clickInvalid || cachedClick == emptyMarker) {
                cachedClick = new c0.h_2(profileViewModel2, onClick);
                composer.h0(cachedClick);
            }
            yd.a_2 onButtonClick = (yd.a_2) cachedClick;
            composer.p(false);
            // The button content receives both state holders and reads their values when it
            // composes.
            b5_2.b(onButtonClick, buttonModifier, true, buttonShape, buttonColors, null, null, null, o1.h_2.d(-1547414849, new app.ui.compose.ComposeLambda(6, authState, profileStateRef), composer), composer,
                    805306416, 480);
        }
        u1_2 scope = composer.r();
        if (scope != null) {
            // The restart lambda stores the resolved profile view model, not the argument, so a
            // restarted call reuses the instance found above.
            scope.d = new c0.g_2(viewModel, profileViewModel2, onClick, changed, 7);
        }
    }

    /**
     * The unchecked cast to T is erased at runtime, so any Throwable, checked ones included,
     * leaves unchanged; the RuntimeException return type only lets callers write throw
     * rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static void addSuppressedSafe(Throwable throwable, Throwable exception) {
        try {
            k.f(throwable, "<this>");
            k.f(exception, "exception");
            // A throwable is never added to itself; Throwable.addSuppressed rejects
            // self-suppression with an exception.
            if (throwable != exception) {
                Integer apiVersion = sd.a_2.a;
                // addSuppressed is called directly when sd.a_2.a is null or at least 19; otherwise
                // the reflective method in rd.a_2.a is used if present, and if it is absent
                // nothing happens.
                if (apiVersion == null || apiVersion.intValue() >= 19) {
                    throwable.addSuppressed(exception);
                    return;
                }
                Method method = rd.a_2.a;
                if (method != null) {
                    method.invoke(throwable, exception);
                }
            }
        } catch (Throwable thrown) {
            // Whatever the reflective call or the argument checks throw is passed on unwrapped and
            // undeclared.
            throw rethrow(thrown);
        }
    }

    /**
     * A count of 3 appends "?,?,?"; a count of zero or less appends nothing.
     */
    public static final void appendPlaceholders(int count, StringBuilder queryBuilder) {
        for (int i = 0; i < count; i++) {
            queryBuilder.append("?");
            if (i < count - 1) {
                queryBuilder.append(",");
            }
        }
    }

    /**
     * Valid indices run from 0 to size - 1; with size 3, index 3 fails here but passes
     * checkListPositionIndex, which also allows size.
     */
    public static final void checkListElementIndex(int index, int size) {
        if (index < 0 || index >= size) {
            throw new IndexOutOfBoundsException(n1.c_2.j(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkListPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(n1.c_2.j(index, size, "index: ", ", size: "));
        }
    }

    public static final void checkFromToIndices(int from, int to, int size) {
        // Range errors are reported before ordering errors: from 2, to 1, size 5 passes this check
        // and then fails with IllegalArgumentException.
        if (from < 0 || to > size) {
            throw new IndexOutOfBoundsException("fromIndex: " + from + ", toIndex: " + to + ", size: " + size);
        }
        if (from > to) {
            throw new IllegalArgumentException(n1.c_2.j(from, to, "fromIndex: ", " > toIndex: "));
        }
    }

    public static void checkElementIndex(int index, int size) {
        if (index >= 0 && index < size) {
            return;
        }
        String message;
        // A negative size is only detected once index is non-negative; index 0 with size -1 gives
        // IllegalArgumentException "negative size: -1" instead of an index error.
        if (index >= 0) {
            if (size < 0) {
                String sizeMessage = n1.c_2.k(size, "negative size: ");
                throw new IllegalArgumentException(sizeMessage);
            }
            message = r_2.M("%s (%s) must be less than size (%s)", "index", index, size);
        } else {
            message = r_2.M("%s (%s) must not be negative", "index", index);
        }
        throw new IndexOutOfBoundsException(message);
    }

    public static void checkPositionIndex(int index, int size) {
        if (index < 0 || index > size) {
            throw new IndexOutOfBoundsException(badPositionIndex(index, "index", size));
        }
    }

    public static void checkPositionIndexes(int start, int end, int size) {
        if (start < 0 || end < start || end > size) {
            // The start index is reported first, then the end index, then their order; start 4,
            // end 2, size 5 gives "end index (2) must not be less than start index (4)".
            throw new IndexOutOfBoundsException(start >= 0 && start <= size
                    ? end >= 0 && end <= size
                    ? r_2.M("end index (%s) must not be less than start index (%s)", Integer.valueOf(end),
                    Integer.valueOf(start)) : badPositionIndex(end, "end index", size) : badPositionIndex(start, "start index", size));
        }
    }

    public static String badPositionIndex(int index, String description, int size) {
        if (index < 0) {
            return r_2.M("%s (%s) must not be negative", description, index);
        }
        // A negative size throws IllegalArgumentException here, which replaces the
        // IndexOutOfBoundsException the caller was about to build.
        if (size < 0) {
            throw new IllegalArgumentException(n1.c_2.k(size, "negative size: "));
        }
        return r_2.M("%s (%s) must not be greater than size (%s)", description, index, size);
    }

    /**
     * Returns 0 when granted, -1 when the permission itself is denied or no package can be found,
     * and -2 when the permission is held but its app op is not in mode 0.
     */
    public static int checkOpPermission(Context context, String permission) {
        int myProcessId = android.os.Process.myPid();
        int myUid = android.os.Process.myUid();
        String packageName = context.getPackageName();
        if (context.checkPermission(permission, myProcessId, myUid) == -1) {
            return -1;
        }
        String op = AppOpsManager.permissionToOp(permission);
        // A permission with no matching app op is decided by checkPermission alone and counts as
        // granted.
        if (op == null) {
            return 0;
        }
        // Without a package name the first package registered for this uid is used; a uid with no
        // packages is reported as denied.
        if (packageName == null) {
            String[] packagesForUid = context.getPackageManager().getPackagesForUid(myUid);
            if (packagesForUid == null || packagesForUid.length <= 0) {
                return -1;
            }
            packageName = packagesForUid[0];
        }
        int currentUid = android.os.Process.myUid();
        String currentPackage = context.getPackageName();
        boolean isSameApp = currentUid == myUid && Objects.equals(currentPackage, packageName);

        int mode;
        // Below API 29, or when the package does not match this app, the op is noted with
        // noteProxyOpNoThrow; otherwise it is checked for the calling uid and, if that yields 0,
        // checked again for this uid and the package from c4.c_2.a.
        if (!(isSameApp) || Build.VERSION.SDK_INT < 29) {
            AppOpsManager appOpsManager = context.getSystemService(AppOpsManager.class);
            mode = appOpsManager.noteProxyOpNoThrow(op, packageName);
        } else {
            AppOpsManager appOpsManager2 = context.getSystemService(AppOpsManager.class);
            int callingUid = Binder.getCallingUid();
            // A missing AppOpsManager counts as mode 1, which ends as -2.
            mode = appOpsManager2 == null ? 1 : appOpsManager2.checkOpNoThrow(op, callingUid, packageName);
            if (mode == 0) {
                String opPackageName = c4.c_2.a(context);
                mode = appOpsManager2 != null ? appOpsManager2.checkOpNoThrow(op, myUid, opPackageName) : 1;
            }
        }
        return mode == 0 ? 0 : -2;
    }

    public static final float convertTextUnitToPx(long fontSize, float fontScale, o3.c_2 density) {
        long typeId = o_2.b(fontSize);
        if (p_2.a(typeId, 0x100000000L)) {
            // When l() is above 1.05 the size becomes the ratio of fontSize to l0(fontScale),
            // multiplied by fontScale; otherwise c0 converts fontSize directly.
            if (density.l() > 1.05d) {
                long baseScaledSp = density.l0(fontScale);
                return (o_2.c(fontSize) / o_2.c(baseScaledSp)) * fontScale;
            }
            return density.c0(fontSize);
        }
        if (p_2.a(typeId, 0x200000000L)) {
            // The second type is a plain multiple of fontScale: 2.0 with fontScale 16 gives 32.
            return o_2.c(fontSize) * fontScale;
        }
        // Any other type has no pixel value, and the caller receives NaN.
        return Float.NaN;
    }

    /**
     * With parts "en" and "Germany" the leading two-letter word is dropped and "Germany" is
     * returned; with "Berlin" and "Mitte" the first word is too long and the whole cleaned text
     * comes back.
     */
    public static final String normalizeLocaleTag(String tag) {
        k.f(tag, "tag");
        String stripped = UiUtils.stripUnsupportedChars(tag);
        String clean = he.g_2.I0(stripped).toString();

        List parts = he.g_2.B0(clean, new String[]{" "}, 2);
        // Text that yields a single part is returned whole, with no prefix check.
        if (parts.size() <= 1) {
            return clean;
        }

        String language = (String) parts.get(0);
        String languageLower = language.toLowerCase(Locale.ROOT);
        k.e(languageLower, "toLowerCase(...)");

        // A leading word of two or three letters is treated as a prefix and dropped
        int length = languageLower.length();
        if (2 <= length && length < 4) {
            for (int index = 0; index < languageLower.length(); index++) {
                // Any non-letter such as a digit in the leading word keeps the full text, so "a1
                // Paris" is returned unchanged.
                if (!Character.isLetter(languageLower.charAt(index))) {
                    return clean;
                }
            }
            return he.g_2.I0((String) parts.get(1)).toString();
        }

        return clean;
    }

    public static final String countryCodeFromTag(String tag) {
        k.f(tag, "tag");
        // Only the last element of the list that B0 returns, with limit 6, is looked at; the rest
        // of the tag is ignored.
        String lastWord = (String) kd.l.p0(he.g_2.B0(he.g_2.I0(stripUnsupportedChars(tag)).toString(), new String[]{" "}, 6));
        String mapped = null;
        if (lastWord != null) {
            // An empty last word is treated like a missing one, and the result is null.
            if (lastWord.length() <= 0) {
                lastWord = null;
            }
            if (lastWord != null) {
                String lower = lastWord.toLowerCase(Locale.ROOT);
                k.e(lower, "toLowerCase(...)");
                // Only "uk" is remapped, to "gb"; any other word comes back lowercased, for
                // example "DE" becomes "de".
                mapped = (String) y_2.F(new jd.h_2("uk", "gb")).get(lower);
                if (mapped == null) {
                    return lower;
                }
            }
        }
        return mapped;
    }

    public static final g3.e_2 createFontFamilyResolver(Context context) {
        e6.a_2 loader = new e6.a_2(10);
        context.getApplicationContext();
        // From API 31 the weight adjustment comes from g3.l.a.a(context); older versions use 0.
        int weightAdjustment = Build.VERSION.SDK_INT >= 31 ? g3.l.a.a(context) : 0;
        g3.a_2 interceptor = new g3.a_2(weightAdjustment);
        return new g3.e_2(loader, interceptor);
    }

    /**
     * Checks whether the first bytes of the buffer look like plain text.
     */
    public static final boolean isLikelyText(hf.i_2 buffer) {
        k.f(buffer, "<this>");
        try {
            hf.i_2 prefix = new hf.i_2();
            // At most the first 64 bytes are copied into prefix for inspection, and at most 16
            // code points of them are checked.
            buffer.r(prefix, 0L, Math.min(buffer.l_2, 64L));
            for (int index = 0; index < 16 && !prefix.u(); index++) {
                int codePoint = prefix.R();
                // Tabs and newlines are control characters but also whitespace, so they pass; any
                // other control character marks the data as not text.
                if (Character.isISOControl(codePoint) && !Character.isWhitespace(codePoint)) {
                    return false;
                }
            }
            return true;
        } catch (EOFException ignored) {
            // A code point cut off by the end of the copied bytes raises EOFException, and the
            // buffer is then reported as not text.
            return false;
        }
    }

    public static final Object collectWithTimeout(a6.f_2 source, yd.e_2 block, kotlin.coroutines.Continuation continuation) {
        // block is wrapped in f5.c_2 and given to source.u together with the continuation, and u's
        // result is returned unchanged.
        return source.u(new f5.c_2(block, null, 1), continuation);
    }

    public static final void applyLocaleTag(long v, String tag) {
        // Below API 29 the call has no effect.
        if (Build.VERSION.SDK_INT >= 29) {
            w0_2.l(v, tag);
        }
    }

    /**
     * Maps a single-bit type flag to its bit position.
     */
    public static int windowTypeIndex(int windowType) {
        // Only exact single-bit values are accepted: 64 maps to 6, while 0, 3 or 512 throw
        // IllegalArgumentException.
        switch (windowType) {
            case 1:
                return 0;
            case 2:
                return 1;
            case 4:
                return 2;
            case 8:
                return 3;
            case 16:
                return 4;
            case 32:
                return 5;
            case 64:
                return 6;
            case 128:
                return 7;
            case 256:
                return 8;
            default:
                throw new IllegalArgumentException(n1.c_2.k(windowType, "type needs to be >= FIRST and <= LAST, type="));
        }
    }

    /**
     * Least-squares polynomial fit of degree up to 2, using a Gram-Schmidt QR decomposition.
     */
    public static final void solveOrthogonalFit(float[] x, float[] y, int n, float[] coeffs) {
        // No point means no fit, so the count is reported through o2.a_2.a before any work.
        if (n == 0) {
            o2.a_2.a("At least one point must be provided");
        }
        // The degree follows the point count: one point gives a constant, two a line, three or
        // more a quadratic.
        int degree = Math.min(2, n - 1);
        int degreePlusOne = degree + 1;
        float[][] matrixA = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            matrixA[i] = new float[n];
        }
        // Row j of matrixA holds x raised to the power j for every point, so row 0 is all ones.
        for (int i = 0; i < n; i++) {
            matrixA[0][i] = 1.0f;
            for (int j = 1; j < degreePlusOne; j++) {
                matrixA[j][i] = matrixA[j - 1][i] * x[i];
            }
        }
        float[][] basis = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            basis[i] = new float[n];
        }
        float[][] matrixR = new float[degreePlusOne][];
        for (int i = 0; i < degreePlusOne; i++) {
            matrixR[i] = new float[degreePlusOne];
        }
        for (int i = 0; i < degreePlusOne; i++) {
            float[] col = matrixA[i];
            float[] targetCol = basis[i];
            System.arraycopy(col, 0, targetCol, 0, n);
            // Projections onto earlier basis vectors are subtracted from the column as it is being
            // updated, which keeps the basis orthonormal as long as the columns are independent.
            for (int j = 0; j < i; j++) {
                float[] prevBasis = basis[j];
                float dot = dotProduct(targetCol, prevBasis);
                for (int k = 0; k < n; k++) {
                    targetCol[k] -= prevBasis[k] * dot;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(targetCol, targetCol));
            // Repeated x values make a column collapse to nearly zero; the floor of 1e-6 avoids
            // dividing by zero, though the fit for that term is then meaningless.
            if (norm < 1.0E-6f) {
                norm = 1.0E-6f;
            }
            float invNorm = 1.0f / norm;
            for (int k = 0; k < n; k++) {
                targetCol[k] *= invNorm;
            }
            float[] rRow = matrixR[i];
            for (int j = 0; j < degreePlusOne; j++) {
                // Only entries on and above the diagonal are filled, so R is upper triangular and
                // can be solved from the last row upward.
                rRow[j] = (j < i) ? 0.0f : dotProduct(targetCol, matrixA[j]);
            }
        }
        // Back substitution: for points (0,1) and (1,3) it gives coeffs[1] = 2 and then coeffs[0]
        // = 1, that is y = 1 + 2x; coeffs needs degree + 1 slots, and slots past that are left
        // untouched.
        for (int i = degree; -1 < i; i--) {
            float sum = dotProduct(basis[i], y);
            float[] rRow = matrixR[i];
            for (int j = degree; j > i; j--) {
                sum -= rRow[j] * coeffs[j];
            }
            coeffs[i] = sum / rRow[i];
        }
    }

    public static final float dotProduct(float[] a, float[] b) {
        float sum = 0.0f;
        // The length of a sets the count, so b must be at least as long as a; in the fit, y must
        // therefore hold at least n values.
        int n = a.length;
        for (int i = 0; i < n; i++) {
            sum += a[i] * b[i];
        }
        return sum;
    }

    public static final String stripUnsupportedChars(String text) {
        k.f(text, "text");
        StringBuilder builder = new StringBuilder();
        int length = text.length();
        for (int index = 0; index < length; index++) {
            char ch = text.charAt(index);
            // Characters up to 8191 and several higher fixed ranges are kept; others are dropped,
            // such as U+20AC at 8364 and every surrogate half from U+D800 up, so emoji disappear
            // completely.
            if (ch <= 8191 || (8192 <= ch && ch < '\u2070') || ((19968 <= ch && ch < 40960) || (13312 <= ch && ch < 19904) || ((12352 <= ch && ch < 12544) || ((44032 <= ch && ch < 55216) || ((1024 <= ch && ch < 1280) || (1536 <= ch && ch < 1792)))))) {
                builder.append(ch);
            }
        }
        return builder.toString();
    }

    public static final int averageLineHeight(m_2 textLayout) {
        List list = (List) textLayout.k;
        int totalHeight = 0;
        for (int index = 0; index < list.size(); index++) {
            totalHeight += ((j0.n_2) list.get(index)).n;
        }
        // Integer division rounds down before q is added; an empty list divides by zero and throws
        // ArithmeticException.
        return (totalHeight / list.size()) + textLayout.q;
    }

    public static final File getRulesetFile(Context context) {
        File filesDir = context.getFilesDir();
        k.e(filesDir, "getFilesDir(...)");
        // The name "ruleset" is combined with the app's private files directory, so the location
        // does not depend on any argument other than the context.
        return ud.a_2.t(filesDir, "ruleset");
    }

    public static final void setSavedStateRegistryOwner(View view, k6.d_2 owner) {
        k.f(view, "<this>");
        // The tag id used here is the one findSavedStateRegistryOwner reads, so an owner set on a
        // view is found from any view beneath it.
        view.setTag(R.id.view_tree_saved_state_registry_owner, owner);
    }

    public static final k6.d_2 findSavedStateRegistryOwner(View view) {
        k.f(view, "<this>");
        // The walk moves upward through parents until a tag of the owner type appears; reaching a
        // parent that is not a View ends the search with null.
        while (view != null) {
            Object tag = view.getTag(R.id.view_tree_saved_state_registry_owner);
            k6.d_2 owner = tag instanceof k6.d_2 ? (k6.d_2) tag : null;
            if (owner != null) {
                return owner;
            }
            ViewParent parent = c0_2.A(view);
            view = parent instanceof View ? (View) parent : null;
        }
        return null;
    }

    public static final f2.f_2 getVisibilityIcon() {
        f2.f_2 cached = visibilityIcon;
        if (cached != null) {
            return cached;
        }
        float size = 24.0f;
        // The icon is drawn in a 24 by 24 space with the name "Filled.Visibility".
        f2.e_2 builder = new f2.e_2("Filled.Visibility", size, size, size, size, 0L, 0, false, 96);
        int defaultFillType = i0_2.a;
        z1.m0_2 fill = new z1.m0_2(z1.r_2.b);
        f2.g_2 pathBuilder = new f2.g_2(0);
        // Three closed outlines follow: the eye shape around (12, 12), a circle of radius 5 and a
        // circle of radius 3, both centered at (12, 12).
        pathBuilder.k(12.0f, 4.5f);
        pathBuilder.e(7.0f, 4.5f, 2.73f, 7.61f, 1.0f, 12.0f);
        pathBuilder.f(1.73f, 4.39f, 6.0f, 7.5f, 11.0f, 7.5f);
        pathBuilder.m(9.27f, -3.11f, 11.0f, -7.5f);
        pathBuilder.f(-1.73f, -4.39f, -6.0f, -7.5f, -11.0f, -7.5f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 17.0f);
        pathBuilder.f(-2.76f, 0.0f, -5.0f, -2.24f, -5.0f, -5.0f);
        pathBuilder.m(2.24f, -5.0f, 5.0f, -5.0f);
        pathBuilder.m(5.0f, 2.24f, 5.0f, 5.0f);
        pathBuilder.m(-2.24f, 5.0f, -5.0f, 5.0f);
        pathBuilder.d();
        pathBuilder.k(12.0f, 9.0f);
        pathBuilder.f(-1.66f, 0.0f, -3.0f, 1.34f, -3.0f, 3.0f);
        pathBuilder.m(1.34f, 3.0f, 3.0f, 3.0f);
        pathBuilder.m(3.0f, -1.34f, 3.0f, -3.0f);
        pathBuilder.m(-1.34f, -3.0f, -3.0f, -3.0f);
        pathBuilder.d();
        f2.e_2.a(builder, pathBuilder.b, fill);
        f2.f_2 icon = builder.b();
        // Stored before returning, so later calls skip the path building completely.
        visibilityIcon = icon;
        return icon;
    }

}
