/*
 * Static helpers used across the app. Three composable builders render a header line, a selectable
 * price card and a plan screen. The rest are standalone utilities: rectangles unpacked from packed
 * float pairs, filtered item lists gathered from a node tree, handwriting fallback, bitmap byte
 * sizes, future wiring, navigator names, text-range adjustment, public-key pin strings, draining a
 * reader and theme attribute lookup. Each composable folds per-argument checks into a flag word,
 * runs its body unless those flags and a composer check allow a skip, and then sets a block
 * holding its own arguments on the object composer.r() returns. The only shared state is the name
 * cache in EventDispatcher.names and the default card colors cached on the theme's AppColors.
 */
package app.ui5;

import android.content.Context;
import android.graphics.Bitmap;
import android.util.TypedValue;
import android.view.inputmethod.HandwritingGesture;

import androidx.compose.foundation.layout.b_2;
import androidx.compose.foundation.layout.c_2;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import app.account.SectionsContent;
import app.action.ActionLambda;
import app.animation.ColorAnimations;
import kd.ArraysKt;
import app.chars.CodePoints;
import he.Charsets;
import app.collection.ScopeOwner;
import app.color.LayerSize;
import app.compose.AppColors;
import app.compose.AppTypography;
import app.compose.CardColors;
import app.compose.CardSurface;
import app.compose.DefaultCallback;
import app.compose.IconContent;
import app.compose.LocalTheme;
import app.compose.LocalTypography;
import app.compose.ScaffoldLayout;
import app.compose.ServerText;
import app.composition.KeyHashes;
import app.concurrent.FutureResolver;
import app.concurrent.FutureTask;
import app.concurrent.PendingFuture;
import app.concurrent.ResultDeferred;
import app.content.ContentItem;
import app.content.EmptyResult;
import app.content.Separator;
import app.edit.CommitTextCommand;
import app.edit.EditCommand;
import app.edit.SelectionCommand;
import app.edit.SurroundingTextCommand;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.CreationExtras;
import app.filter.FilterCollector;
import app.flow.FlowStates;
import app.foundation.BorderLine;
import app.foundation.FunctionReferenceAdapter;
import androidx.compose.foundation.ScrollState;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import app.geometry.Bounds;
import app.help.ui.ScreenContentLambda;
import app.input.CommandBatch;
import zd.Intrinsics;
import lambdas.ComposableLambdas;
import app.layout.SpacerLayout;
import app.list.ListView;
import app.navigation.EventDispatcher;
import androidx.navigation.Navigator;
import app.node.NodeTraversal;
import app.node.TraversableNode;
import app.okio.Base64Table;
import hf.l;
import androidx.compose.runtime.State;
import g1.s_2;
import app.runtime.ComposerEmpty;
import androidx.compose.runtime.CompositionLocalMap;
import app.runtime.ComposerUtils;
import androidx.compose.runtime.MutableState;
import g1.u1_2;
import app.saver.AnnotatedText;
import app.saver.DispatchFunction2;
import app.saver.FetchCombinedContinuation;
import app.saver.SearchLayout;
import app.saver.TextRanges;
import app.store.PriceButtonContent;
import app.store.PriceButtonRecompose;
import app.plan.PlanViewModel;
import app.tokens.CardTokens;
import app.traversal.TraverseKeys;
import app.ui.compose.ScreenRecompose;
import app.ui2.DispatchFunction;
import app.ui4.ComposeScreens;
import app.util.AppUiHelpers;
import app.util3.ComposeUtils;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;

import com.google.android.gms.internal.play_billing.c0_2;

import java.io.IOException;
import java.io.Reader;
import java.io.StringWriter;
import java.security.cert.X509Certificate;
import java.util.LinkedHashMap;

/**
 * Every member is static, so callers use the class name directly.
 */
public final class ComposeHelpers {
    public static final int DEFAULT_INDEX = 0;
    public static final int DEFAULT_OFFSET = 0;

    /**
     * Renders a header line: an icon tinted with the theme's primary color, a spacer, then text in
     * the typography's headerStyle.
     */
    public static final void DisplayText(String text, s_2 composer, int i) {
        Intrinsics.f(text, "text");
        composer.Y(348516768);
        // Bits 0 to 1 of the flag word get 4 or 2 from composer.f(text); with i equal to 0 and a
        // false check, i2 is 2.
        int i2 = i | (composer.f(text) ? 4 : 2);
        // The body is skipped only when the masked bits are exactly 2 and composer.z() is true;
        // otherwise the row is emitted in full.
        if ((i2 & 3) != 2 || !composer.z()) {
            s1.r_2 modifier = b_2.l(c_2.a, 0.0f, 4, 1);
            s1.i_2 centerVertically = s1.c_2.u;
            h0.s0_2 horizontalLayoutPolicy = h0.r0_2.a(h0.i_2.a, centerVertically, composer, 48);
            int identityHash = Long.hashCode(composer.T);
            CompositionLocalMap compositionLocalMap = composer.l();
            s1.r_2 modifier2 = s1.a_2.c(composer, modifier);
            r2.k.d.getClass();
            r2.i_2 factory = r2.j_2.b;
            composer.a0();
            if (composer.S) {
                composer.k(factory);
            } else {
                composer.k0();
            }
            ComposerUtils.set(composer, horizontalLayoutPolicy, r2.j_2.f);
            ComposerUtils.set(composer, compositionLocalMap, r2.j_2.e);
            r2.h_2 keyHashSetter = r2.j_2.g;
            // The identity hash is passed on when composer.S is set, or when composer.K() does not
            // already hold the same Integer.
            if (composer.S || !Intrinsics.a(composer.K(), Integer.valueOf(identityHash))) {
                KeyHashes.update(identityHash, composer, identityHash, keyHashSetter);
            }
            ComposerUtils.set(composer, modifier2, r2.j_2.d);
            f2.f_2 icon = c0_2.x();
            long j = ((AppColors) composer.j(LocalTheme.colors)).primary;
            s1.o_2 alignment = s1.o_2.k;
            IconContent.icon(icon, null, c_2.i(alignment, 16), j, composer, 432, 0);
            SpacerLayout.spacer(composer, c_2.m(alignment, 8));
            SearchLayout sectionHeaderStyle = ((AppTypography) composer.j(LocalTypography.typography)).headerStyle;
            // The (i2 & 14) term forwards the text's flag bits so the text call receives them in
            // its first-parameter slot.
            ServerText.text(text, null, LayerSize.DEFAULT_TEXT, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, sectionHeaderStyle, composer, (i2 & 14) | 384, 0, 131066);
            composer.p(true);
        } else {
            composer.Q();
        }
        // The block holds text and the incoming flags i, so a later run gets the same arguments.
        u1_2 r = composer.r();
        if (r != null) {
            r.block = new DispatchFunction2(i, 18, text);
        }
    }

    /**
     * Draws a clickable price card whose look depends on z: the primary color and a 2-unit border
     * when true, the outline color and a 1-unit border when false.
     */
    public static final void PriceButton(String str, String price, String str2, boolean z, String str3, Function0 onClick, s_2 composer, int i) {
        Intrinsics.f(price, "price");
        Intrinsics.f(onClick, "onClick");
        composer.Y(-1943335902);
        // Each argument takes a two-bit slot: str at 4/2, price at 32/16, str2 at 256/128, z at
        // 2048/1024, str3 at 16384/8192 and onClick at 1048576/524288. The higher value is used
        // when the check returns true.
        int i2 = i | (composer.f(str) ? 4 : 2) | (composer.f(price) ? 32 : 16) | (composer.f(str2) ? 256 : 128)
                | (composer.g(z) ? 2048 : 1024) | (composer.f(str3) ? 16384 : 8192)
                | (composer.h(onClick) ? 1048576 : 524288);
        // 533651 is bit 0 plus the low bit of every slot, and 533650 is all of those low bits. The
        // body is skipped only when every check returned false, bit 0 of i is clear and
        // composer.z() holds.
        if ((533651 & i2) != 533650 || !composer.z()) {
            long containerColor;
            if (z) {
                composer.W(2001516372);
                containerColor = ((AppColors) composer.j(LocalTheme.colors)).primary;
                composer.p(false);
            } else {
                composer.W(2001518331);
                containerColor = ((AppColors) composer.j(LocalTheme.colors)).outline;
                composer.p(false);
            }
            // The border color goes through ColorAnimations.animateColor, so toggling z changes it
            // gradually rather than jumping.
            State cardColor = ColorAnimations.animateColor(containerColor, null, composer, 384, 10);
            s1.r_2 modifier = c_2.a;
            n0.d_2 shape = n0.e_2.a(12);
            // The border reads the animated value through cardColor.getValue(), so its color
            // follows the animation on each pass.
            BorderLine border = AppUiHelpers.createSpacing(!z ? 1 : 2, ((LayerSize) cardColor.getValue()).value);
            long containerColor2;
            if (z) {
                composer.W(2001532511);
                containerColor2 = LayerSize.withAlpha(0.2f, ((AppColors) composer.j(LocalTheme.colors)).highlight);
                composer.p(false);
            } else {
                composer.W(2001535028);
                containerColor2 = ((AppColors) composer.j(LocalTheme.colors)).surface;
                composer.p(false);
            }
            long contentColor = LocalTheme.contentColorFor(containerColor2, composer);
            long j = LayerSize.UNSPECIFIED;
            long disabledContentColor = LayerSize.withAlpha(0.38f, LocalTheme.contentColorFor(containerColor2, composer));
            AppColors cardColors = (AppColors) composer.j(LocalTheme.colors);
            CardColors cardColors2 = cardColors.defaultCardColors;
            // Default card colors are built once from CardTokens.container and stored on this
            // AppColors instance; later calls reuse the cached object.
            if (cardColors2 == null) {
                CardColors cardColors3 = new CardColors(LocalTheme.fromToken(cardColors, CardTokens.container), LocalTheme.contentColorIn(cardColors, LocalTheme.fromToken(cardColors, CardTokens.container)), LocalTheme.fromToken(cardColors, CardTokens.container), LayerSize.withAlpha(0.38f, LocalTheme.contentColorIn(cardColors, LocalTheme.fromToken(cardColors, CardTokens.container))));
                cardColors.defaultCardColors = cardColors3;
                cardColors2 = cardColors3;
            }
            // copy overrides the container, content and disabled-content colors, with
            // LayerSize.UNSPECIFIED in the third slot. i2 >> 18 & 14 moves onClick's slot down, so
            // 1048576 becomes 4, into the card's first-parameter bits.
            CardSurface.card(onClick, modifier, false, shape, cardColors2.copy(containerColor2, contentColor, j, disabledContentColor), null, border, ComposableLambdas.create(-1700946791, new PriceButtonContent(z, str, str2, price, str3), composer), composer, (i2 >> 18 & 14) | 100663344);
        } else {
            composer.Q();
        }
        u1_2 r = composer.r();
        if (r != null) {
            r.block = new PriceButtonRecompose(str, price, str2, z, str3, onClick, i);
        }
    }

    /**
     * Builds the plan screen. It gets a PlanViewModel from the current owner, replaces omitted
     * callbacks with defaults, and places the scaffold with a top section and scrolling content.
     */
    public static final void obtainViewModel(PlanViewModel defaultViewModel, Function0 factoryProvider, Function1 resultHandler, s_2 composer, int i, int i2) {
        int i3 = i;
        composer.Y(1180605167);
        // The constant 2 fills the first parameter's slot directly. Bits 2 and 4 of i2 mark
        // factoryProvider and resultHandler as omitted; an omitted argument gets both bits of its
        // slot (48 or 384) instead of a check.
        int i4 = i3 | 2;
        if ((i2 & 2) != 0) {
            i4 |= 48;
        } else {
            i4 |= composer.h(factoryProvider) ? 32 : 16;
        }
        if ((i2 & 4) != 0) {
            i4 |= 384;
        } else {
            i4 |= composer.h(resultHandler) ? 256 : 128;
        }
        PlanViewModel screenModel;
        // 147 covers bit 0 plus the low bits of the three slots; the body is skipped only if those
        // equal 146 and composer.z() holds.
        if ((i4 & 147) != 146 || !composer.z()) {
            composer.S();
            // The model is fetched fresh when bit 0 of i is clear or composer.x() is true.
            // Otherwise defaultViewModel is used as given.
            if ((i3 & 1) == 0 || composer.x()) {
                composer.X(1890788296);
                ViewModelStoreOwner owner = t5.a_2.a(composer);
                // There is no fallback owner, so a missing one stops the call with an exception.
                if (owner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
                }
                ViewModelProvider.Factory hiltViewModelFactory = AppUiHelpers.createHiltViewModelFactory(owner, composer);
                composer.X(1729797275);
                // Owners that supply default creation extras pass them along; any other owner gets
                // CreationExtras.Empty.INSTANCE.
                CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel viewModel = ComposeScreens.obtainViewModel(PlanViewModel.class, owner, hiltViewModelFactory, extras, composer);
                composer.p(false);
                composer.p(false);
                screenModel = (PlanViewModel) viewModel;
                if ((i2 & 2) != 0) {
                    composer.W(1668558438);
                    Object remembered = composer.K();
                    // A DefaultCallback(24) is created only when composer.K() yields
                    // ComposerEmpty.EMPTY; otherwise the object K returns is reused as the
                    // provider.
                    if (remembered == ComposerEmpty.EMPTY) {
                        remembered = new DefaultCallback(24);
                        composer.h0(remembered);
                    }
                    factoryProvider = (Function0) remembered;
                    composer.p(false);
                }
                if ((i2 & 4) != 0) {
                    composer.W(1668559846);
                    Object remembered2 = composer.K();
                    if (remembered2 == ComposerEmpty.EMPTY) {
                        remembered2 = new DispatchFunction(26);
                        composer.h0(remembered2);
                    }
                    resultHandler = (Function1) remembered2;
                    composer.p(false);
                }
            } else {
                composer.Q();
                screenModel = defaultViewModel;
            }
            composer.q();
            ScrollState scrollState = ComposeUtils.rememberScrollState(composer);
            // These two states collect the model's planState and selectedPlanId flows, whatever
            // the local names suggest.
            MutableState complaintState = FlowStates.collectAsState(screenModel.planState, composer);
            MutableState showAboutDialog = FlowStates.collectAsState(screenModel.selectedPlanId, composer);
            Context context = (Context) composer.j(AndroidCompositionLocals_androidKt.getLocalContext());
            // The top slot receives factoryProvider; the content slot receives the scroll state,
            // both collected states, resultHandler, the model and the Android context.
            ScaffoldLayout.scaffold(null, ComposableLambdas.create(-1615661133, new SectionsContent(10, factoryProvider), composer), null, null, null, 0, ((AppColors) composer.j(LocalTheme.colors)).background, 0L, null, ComposableLambdas.create(-541930370, new ScreenContentLambda(scrollState, complaintState, showAboutDialog, resultHandler::invoke, screenModel, context), composer), composer, 805306416, 445);
        } else {
            composer.Q();
            screenModel = defaultViewModel;
        }
        // The block keeps screenModel and the possibly replaced callbacks together with both flag
        // words.
        u1_2 r = composer.r();
        if (r != null) {
            r.block = new ScreenRecompose(screenModel, factoryProvider, resultHandler, i3, i2, 8);
        }
    }

    /**
     * Each long packs two float bit patterns, the high 32 bits first. For example, j holding 10f
     * and 20f and j2 holding 30f and 40f gives Bounds(10, 20, 30, 40).
     */
    public static final Bounds unpackRect(long j, long j2) {
        return new Bounds(Float.intBitsToFloat((int) (j >> 32)), Float.intBitsToFloat((int) (j & 4294967295L)), Float.intBitsToFloat((int) (j2 >> 32)), Float.intBitsToFloat((int) (4294967295L & j2)));
    }

    /**
     * j2 holds a width and height that are added to j's corner. A corner of (10, 20) with a size
     * of (5, 8) gives Bounds(10, 20, 15, 28).
     */
    public static final Bounds unpackRectWithSize(long j, long j2) {
        float intBitsToFloat = Float.intBitsToFloat((int) (j >> 32));
        float intBitsToFloat2 = Float.intBitsToFloat((int) (j & 4294967295L));
        float intBitsToFloat3 = Float.intBitsToFloat((int) (j >> 32)) + Float.intBitsToFloat((int) (j2 >> 32));
        float intBitsToFloat4 = Float.intBitsToFloat((int) (j & 4294967295L));
        return new Bounds(intBitsToFloat, intBitsToFloat2, intBitsToFloat3, Float.intBitsToFloat((int) (4294967295L & j2)) + intBitsToFloat4);
    }

    /**
     * Walks the descendants of start under TraverseKeys.key, gathering content items and filter
     * predicates into one FilterCollector. It returns the items that pass every predicate, with
     * separators trimmed.
     */
    public static final EmptyResult collectFilters(TraversableNode start) {
        FilterCollector filtersList = new FilterCollector();
        FunctionReferenceAdapter addFilter = new FunctionReferenceAdapter(1, filtersList, FilterCollector.class, "addFilter",
                "addFilter$foundation_release(Lkotlin/jvm/functions/Function1;)V", 0, 0, 5);
        ActionLambda collector = new ActionLambda(5, filtersList);
        ActionLambda visitor = new ActionLambda(collector, addFilter);
        // The traversal must finish before the loop below, since both items and filters are read
        // from filtersList afterwards.
        NodeTraversal.traverseDescendants(start, TraverseKeys.key, visitor);
        ScopeOwner result = new ScopeOwner();
        ScopeOwner items = filtersList.items;
        Object[] content = items.content;
        int size = items.size;
        int i = 0;
        // leading is cleared by the first item that is not skipped as a leading separator, even if
        // a predicate then rejects it. So for [A rejected, sep, B] the result is [sep, B].
        int leading = 1;
        ContentItem last = null;
        Separator separator;
        while (true) {
            separator = Separator.INSTANCE;
            if (i >= size) {
                break;
            }
            ContentItem item = (ContentItem) content[i];
            // Separators are dropped at the start and right after another separator
            if (leading == 0 || item != separator) {
                // last changes only on acceptance. For [A, sep, B rejected, sep], the second
                // separator still follows the first, is dropped, and the trailing one is then
                // removed, leaving [A].
                if (item != separator || last != separator) {
                    boolean accepted = true;
                    // Separators bypass the predicates. Other items stop at the first predicate
                    // returning false, so a list with no filters accepts every item.
                    if (item != separator) {
                        ScopeOwner filters = filtersList.filters;
                        Object[] predicates = filters.content;
                        int count = filters.size;
                        for (int i2 = 0; i2 < count; i2++) {
                            if (!(Boolean) ((Function1) predicates[i2]).invoke(item)) {
                                accepted = false;
                                break;
                            }
                        }
                    }
                    if (accepted) {
                        result.add(item);
                        last = item;
                    }
                }
                leading = 0;
            }
            i++;
        }
        // A trailing separator is removed as well
        Object tail = !result.isEmpty() ? result.content[result.size - 1] : null;
        // At most one trailing separator can exist, because consecutive separators were already
        // dropped.
        if (tail == separator) {
            result.removeAt(result.size - 1);
        }
        ListView view = result.listView;
        // The view is created lazily and stored on result, so repeated access reuses one ListView.
        if (view == null) {
            view = new ListView(1, result);
            result.listView = view;
        }
        return new EmptyResult(view);
    }

    /**
     * Without fallback text it returns 3 and invokes nothing. Otherwise it passes a
     * CommitTextCommand with that text to action and returns 5.
     */
    public static int handleFallbackGesture(HandwritingGesture handwritingGesture, ActionLambda action) {
        String fallbackText = handwritingGesture.getFallbackText();
        if (fallbackText == null) {
            return 3;
        }
        action.invoke(new CommitTextCommand(1, fallbackText));
        return 5;
    }

    /**
     * Reports the bitmap's allocation size; a recycled bitmap is rejected with its dimensions and
     * config in the message.
     */
    public static final int getBitmapByteSize(Bitmap bitmap) {
        int i;
        if (bitmap.isRecycled()) {
            StringBuilder sb = new StringBuilder("Cannot obtain size for recycled bitmap: ");
            sb.append(bitmap);
            sb.append(" [");
            sb.append(bitmap.getWidth());
            sb.append(" x ");
            sb.append(bitmap.getHeight());
            sb.append("] + ");
            sb.append(bitmap.getConfig());
            throw new IllegalStateException(sb.toString().toString());
        }
        try {
            return bitmap.getAllocationByteCount();
        } catch (Exception unused) {
            // The estimate is width times height times bytes per pixel: 1 for ALPHA_8, 2 for
            // RGB_565 or ARGB_4444, 8 for RGBA_F16 and 4 otherwise, including a null config. A 100
            // by 50 ARGB_8888 bitmap gives 20000.
            int width = bitmap.getWidth() * bitmap.getHeight();
            Bitmap.Config config = bitmap.getConfig();
            if (config == Bitmap.Config.ALPHA_8) {
                i = 1;
            } else if (config == Bitmap.Config.RGB_565 || config == Bitmap.Config.ARGB_4444) {
                i = 2;
            } else {
                i = config == Bitmap.Config.RGBA_F16 ? 8 : 4;
            }
            return width * i;
        }
    }

    /**
     * Wires a ResultDeferred and a FutureTask to each other and hands the deferred to resolver.
     * The same future is returned whether attachCompleter returns normally or throws.
     */
    public static FutureTask executeSafely(FutureResolver resolver) {
        ResultDeferred futureCompletionStatus = new ResultDeferred();
        futureCompletionStatus.cancellationFuture = new PendingFuture();
        FutureTask future = new FutureTask(futureCompletionStatus);
        futureCompletionStatus.future = future;
        // The resolver's class is the default tag, kept when attachCompleter returns null.
        futureCompletionStatus.tag = resolver.getClass();
        try {
            Object tag = resolver.attachCompleter(futureCompletionStatus);
            if (tag != null) {
                futureCompletionStatus.tag = tag;
            }
            return future;
        } catch (Exception e) {
            // A throwing resolver does not propagate the exception; it becomes the future's
            // failure.
            future.delegate.setException(e);
            return future;
        }
    }

    public static String getNavigatorName(Class<?> cls) {
        LinkedHashMap linkedHashMap = EventDispatcher.names;
        String str = (String) linkedHashMap.get(cls);
        if (str != null) {
            return str;
        }
        Navigator.Name annotation = (Navigator.Name) cls.getAnnotation(Navigator.Name.class);
        String value = annotation != null ? annotation.value() : null;
        // A missing annotation and an empty value are both rejected; failures are not cached, so
        // each later call inspects the class again.
        if (value == null || value.length() <= 0) {
            throw new IllegalArgumentException(("No @Navigator.Name annotation found for " + cls.getSimpleName()).toString());
        }
        linkedHashMap.put(cls, value);
        return value;
    }

    /**
     * j packs a start index in the high 32 bits and an end index in the low 32 bits. When z is
     * set, inline spaces on one side of the range are absorbed, and then the edit batch is sent.
     */
    public static void selectWordAt(long j, AnnotatedText annotated, boolean z, ActionLambda action) {
        int codePointAt;
        if (z) {
            int zero = TextRanges.ZERO;
            int i = (int) (j >> 32);
            int i2 = (int) (j & 4294967295L);
            // At either text boundary the code point is replaced by the value 10, so the checks
            // below have something to test.
            int codePointBefore = i > 0 ? Character.codePointBefore(annotated, i) : 10;
            if (i2 < annotated.text.length()) {
                codePointAt = Character.codePointAt(annotated, i2);
            } else {
                codePointAt = 10;
            }
            // Extends the start back over inline spaces. For example, with range (5, 8), inline
            // spaces at 3 and 4 and punctuation at 8, i goes 5, 4, 3 and stops because char 2 is
            // not an inline space, giving (3, 8).
            if (CodePoints.isInlineSpace(codePointBefore) && (CodePoints.isWhitespace(codePointAt) || CodePoints.isPunctuation(codePointAt))) {
                while (true) {
                    i -= Character.charCount(codePointBefore);
                    if (i == 0) {
                        break;
                    }
                    codePointBefore = Character.codePointBefore(annotated, i);
                    if (!CodePoints.isInlineSpace(codePointBefore)) {
                        break;
                    }
                }
                j = FetchCombinedContinuation.pack(i, i2);
            } else {
                // This mirror case moves the end forward over inline spaces and stops at the text
                // length or the first other code point.
                if (CodePoints.isInlineSpace(codePointAt) && (CodePoints.isWhitespace(codePointBefore) || CodePoints.isPunctuation(codePointBefore))) {
                    while (true) {
                        i2 += Character.charCount(codePointAt);
                        if (i2 == annotated.text.length()) {
                            break;
                        }
                        codePointAt = Character.codePointAt(annotated, i2);
                        if (!CodePoints.isInlineSpace(codePointAt)) {
                            break;
                        }
                    }
                    j = FetchCombinedContinuation.pack(i, i2);
                }
            }
        }
        // The selection collapses to the range end (the low 32 bits), and the range length from
        // TextRanges.length is the first argument of the surrounding-text command.
        action.invoke(new CommandBatch(new EditCommand[]{new SelectionCommand((int) (j & 4294967295L), (int) (j & 4294967295L)), new SurroundingTextCommand(TextRanges.length(j), 0)}));
    }

    /**
     * Builds a "sha256/"-prefixed pin string from the certificate's encoded public key, with the
     * digest written as standard padded Base64.
     */
    public static String pinSha256(X509Certificate certificate) {
        StringBuilder sb = new StringBuilder();
        sb.append("sha256/");
        l empty = l.n;
        byte[] encoded = certificate.getPublicKey().getEncoded();
        Intrinsics.e(encoded, "publicKey.encoded");
        int length = encoded.length;
        c0_2.m(encoded.length, 0, length);
        byte[] digest = new l(ArraysKt.h0(encoded, 0, length)).b("SHA-256").k_2;
        byte[] map = Base64Table.standard;
        // Base64 encoding of the digest, padded with '='
        byte[] out = new byte[(digest.length + 2) / 3 * 4];
        // end is the largest multiple of three not above the digest length. A 32-byte digest gives
        // end 30, rest 2 and a 44-character output ending in one '='.
        int end = digest.length - digest.length % 3;
        int i = 0;
        int o = 0;
        while (i < end) {
            byte first = digest[i];
            byte second = digest[i + 1];
            byte third = digest[i + 2];
            i += 3;
            // Java bytes are signed, so & 0xff keeps a negative byte from filling the shifted
            // index with high bits.
            out[o] = map[(first & 0xff) >> 2];
            out[o + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            out[o + 2] = map[(second & 0xf) << 2 | (third & 0xff) >> 6];
            out[o + 3] = map[third & 0x3f];
            o += 4;
        }
        int rest = digest.length - end;
        // A single leftover byte yields two characters and two '=' signs; two leftover bytes yield
        // three characters and one '='.
        if (rest == 1) {
            byte first = digest[i];
            out[o] = map[(first & 0xff) >> 2];
            out[o + 1] = map[(first & 3) << 4];
            out[o + 2] = '=';
            out[o + 3] = '=';
        } else if (rest == 2) {
            byte first = digest[i];
            byte second = digest[i + 1];
            out[o] = map[(first & 0xff) >> 2];
            out[o + 1] = map[(first & 3) << 4 | (second & 0xff) >> 4];
            out[o + 2] = map[(second & 0xf) << 2];
            out[o + 3] = '=';
        }
        sb.append(new String(out, Charsets.a));
        return sb.toString();
    }

    /**
     * Reads the reader to exhaustion into a String in 8192-char chunks; closing the reader is left
     * to the caller.
     */
    public static final String readAll(Reader reader) throws IOException {
        StringWriter stringWriter = new StringWriter();
        char[] buffer = new char[8192];
        int read = reader.read(buffer);
        // Only a negative count ends the loop; a read of 0 chars writes nothing and reads again.
        while (read >= 0) {
            stringWriter.write(buffer, 0, read);
            read = reader.read(buffer);
        }
        String result = stringWriter.toString();
        Intrinsics.e(result, "toString(...)");
        return result;
    }

    public static TypedValue resolveThemeValue(Context context, int i) {
        TypedValue typedValue = new TypedValue();
        // With resolveRefs true, references are followed to the final value; an attribute absent
        // from the theme gives null.
        if (context.getTheme().resolveAttribute(i, typedValue, true)) {
            return typedValue;
        }
        return null;
    }

    /**
     * Returns z unless the attribute resolves to a boolean value.
     */
    public static boolean resolveThemeBoolean(Context context, int i, boolean z) {
        TypedValue resolveThemeValue = resolveThemeValue(context, i);
        // Type 18 is TypedValue.TYPE_INT_BOOLEAN; any non-zero data counts as true.
        if (resolveThemeValue != null && resolveThemeValue.type == 18) {
            if (resolveThemeValue.data != 0) {
                return true;
            }
            return false;
        }
        return z;
    }

    public static TypedValue requireThemeValue(int i, Context context, String str) {
        TypedValue resolveThemeValue = resolveThemeValue(context, i);
        if (resolveThemeValue != null) {
            return resolveThemeValue;
        }
        // The message names the attribute by its resource name and includes str, the component
        // that needs it.
        throw new IllegalArgumentException(String.format("%1$s requires a value for the %2$s attribute to be set in your app theme. You can either set the attribute in your theme or update your theme to inherit from Theme.MaterialComponents (or a descendant).", str, context.getResources().getResourceName(i)));
    }
}
