/*
 * ViewState is one class with two untyped slots, primary and secondary, that serves several
 * unrelated roles. The constructor used decides what the slots hold, and each method casts them to
 * the types it needs. Calling a method meant for another role therefore fails with
 * ClassCastException. Roles include a lazily resolved input method manager for a view, trimming
 * keyed entries, applying window insets to a bottom sheet's padding and margins, sending billing
 * log messages, a growing item list with float values, and building a retained component. Some
 * roles need calls in order, such as savedStateHandleHolder before build.
 */
package app.input;

import android.content.Context;
import android.graphics.Rect;
import android.util.SparseIntArray;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;

import app.util.AppUiHelpers;

import builders.ComponentBuilderBase;

import checks.Preconditions;

import com.google.android.gms.internal.play_billing.d2_2;
import com.google.android.gms.internal.play_billing.e0_2;
import com.google.android.gms.internal.play_billing.f0_2;
import com.google.android.gms.internal.play_billing.m1_2;
import com.google.android.gms.internal.play_billing.p1_2;
import com.google.android.gms.internal.play_billing.r_2;
import com.google.android.gms.internal.play_billing.w1_2;
import com.google.android.gms.internal.play_billing.x0_2;
import com.google.android.gms.internal.play_billing.x1_2;
import com.google.android.material.bottomsheet.BottomSheetBehavior;

import app.support.ConverterUtils;

import dagger.hilt.android.components.ActivityRetainedComponent;
import dagger.hilt.android.internal.builders.ActivityRetainedComponentBuilder;
import dagger.hilt.android.internal.managers.SavedStateHandleHolder;

import destinations.Destinations;

import app.di.ActivityRetainedComponent2;
import app.di.SingletonComponent2;

import app.action.DispatchCallable;

import encoding.Encoding;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import holders.TransportHolder;

import insets.InsetsHolder;
import insets.WindowInsetsCompat;
import insets.WindowInsetsListener;

import insetvalues.Insets;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Set;

import keys.KeyExtractor;

import kotlin.Lazy;
import lang.LazyMode;

import layoutitems.LayoutItem;

import kotlin.LazyKt;

import transport.PayloadTransformer;

import nodes.StateMap;
import nodes.StateVisitor;

import runtime.Transformer;
import runtime.TransportRuntime;

import scatter.CounterMap;
import scatter.ScopeRef;

import transforms.KeyedTransform;
import transforms.TransformInput;

import transport.TransportFactory;
import transport.TransportClient;

import values.EmptyValues;

import viewutils.InsetPadding;
import viewutils.ViewUtils;

public final class ViewState implements StateVisitor, KeyedTransform, WindowInsetsListener, ActivityRetainedComponentBuilder, ComponentBuilderBase {
   public Object primary;
   public Object secondary;

   @Override
   public Object apply(Object input) {
      // secondary must hold a Function1 here.
      return ((Function1)this.secondary).invoke(input);
   }

   // Keeps at most seven elements per key; every further element with that key is removed.
   @Override
   public void visit(StateMap map) {
      // The counts are cleared at the start so each pass counts keys from zero.
      CounterMap counts = (CounterMap)this.secondary;
      counts.clear();
      ScopeRef scopes = (ScopeRef)map.entries;
      Object[] elements = scopes.elements;
      long[] links = scopes.links;
      int next;
      for(int index = scopes.head; index != Integer.MAX_VALUE; index = next) {
         // The next index is read before any removal, so removing the current element does not
         // break the walk. Integer.MAX_VALUE marks the end of the chain.
         next = (int)(links[index] >> 31 & 0x7fffffffL);
         Object element = elements[index];
         Object key = ((KeyExtractor)this.primary).keyOf(element);
         int slot = counts.indexOf(key);
         int count;
         if(slot >= 0) {
            count = counts.values[slot];
         } else {
            count = 0;
         }

         // For a key with nine elements, the first seven in chain order are kept and the 8th and
         // 9th are removed.
         if(count == 7) {
            map.remove(element);
         } else {
            count++;
            counts.put(count, key);
         }
      }

   }

   @Override
   public ActivityRetainedComponent build() {
      // savedStateHandleHolder must be called first to put the holder in secondary. The new
      // component is built from the singleton component held in primary.
      Preconditions.checkRequirement(SavedStateHandleHolder.class, (SavedStateHandleHolder)this.secondary);
      return new ActivityRetainedComponent2((SingletonComponent2)this.primary);
   }

   @Override
   public Object transform(TransformInput input, Object value) {
      return ((Function2)this.primary).invoke(input, value);
   }

   @Override
   public boolean isSameKey(Object first, Object second) {
      KeyExtractor extractor = (KeyExtractor)this.primary;
      // Two elements match when the extractor in primary gives equal keys, with nulls compared by
      // value equality.
      return Intrinsics.areEqual(extractor.keyOf(first), extractor.keyOf(second));
   }

   @Override
   public WindowInsetsCompat onApplyWindowInsets(View view, WindowInsetsCompat insets) {
      // primary holds the sheet holder and secondary holds the view's starting padding. Each
      // padding side is set to the inset plus its starting value only when the matching switch is
      // on. Otherwise the view's current padding is kept.
      TransportHolder holder = (TransportHolder)this.primary;
      InsetPadding padding = (InsetPadding)this.secondary;
      int start = padding.start;
      int end = padding.end;
      int bottom = padding.bottom;
      InsetsHolder impl = insets.impl;
      Insets systemBars = impl.getInsets(7);
      Insets mandatoryGestures = impl.getInsets(32);
      bottomsheet.BottomSheetFields behavior = bottomsheet.BottomSheetFields.of(holder.value);
      int top = systemBars.top;
      int right = systemBars.right;
      int left = systemBars.left;
      behavior.setInsetTop(top);
      boolean rtl = ViewUtils.isLayoutRtl(view);
      int paddingBottom = view.getPaddingBottom();
      int paddingLeft = view.getPaddingLeft();
      int paddingRight = view.getPaddingRight();
      boolean paddingBottomInsets = behavior.o;
      if(paddingBottomInsets) {
         paddingBottom = (behavior.v = insets.getSystemWindowInsetBottom()) + bottom;
      }

      if(behavior.p) {
         // Left padding uses the end padding in right-to-left layouts and the start padding
         // otherwise. For example, RTL with start 16, end 8 and left inset 4 gives 12.
         paddingLeft = (rtl ? end : start) + left;
      }

      if(behavior.q) {
         paddingRight = (!rtl ? end : start) + right;
      }

      ViewGroup.MarginLayoutParams layoutParams = (ViewGroup.MarginLayoutParams)view.getLayoutParams();
      boolean marginLeftInsets = behavior.s;
      // setLayoutParams is called only when a margin actually changed, so unchanged insets cause
      // no new layout request.
      int updateLayout = 1;
      int marginsChanged;
      if(marginLeftInsets && layoutParams.leftMargin != left) {
         layoutParams.leftMargin = left;
         marginsChanged = 1;
      } else {
         marginsChanged = 0;
      }

      if(behavior.t && layoutParams.rightMargin != right) {
         layoutParams.rightMargin = right;
         marginsChanged = 1;
      }

      if(behavior.u) {
         int topMargin = layoutParams.topMargin;
         int insetTop = systemBars.top;
         if(topMargin != insetTop) {
            layoutParams.topMargin = insetTop;
         } else {
            updateLayout = marginsChanged;
         }
      } else {
         updateLayout = marginsChanged;
      }

      if(updateLayout != 0) {
         view.setLayoutParams(layoutParams);
      }

      view.setPadding(paddingLeft, view.getPaddingTop(), paddingRight, paddingBottom);
      boolean gestureInsets = holder.flag;
      if(gestureInsets) {
         behavior.m = mandatoryGestures.bottom;
      }

      // The final call on the behaviour only runs when bottom padding or gesture insets were
      // applied. The insets are always returned unconsumed.
      if(!paddingBottomInsets && !gestureInsets) {
         return insets;
      }

      behavior.J();
      return insets;
   }

   public void addEntry(LayoutItem item, float value) {
      ArrayList items = (ArrayList)this.primary;
      items.add(item);
      // When the array is full it grows to the item count plus 2. For example, the 6th item grows
      // 5 slots to 8. Copied slots past the old length are 0, not NaN.
      if(((float[])this.secondary).length < items.size()) {
         float[] grown = Arrays.copyOf((float[])this.secondary, items.size() + 2);
         Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
         this.secondary = grown;
      }

      ((float[])this.secondary)[items.size() - 1] = value;
   }

   public InputMethodManager getInputMethodManager() {
      // Resolved on first use from the lazy value set up by the View constructor.
      return (InputMethodManager)((Lazy)this.secondary).getValue();
   }

   public void clearCache() {
      ((SparseIntArray)this.primary).clear();
   }

   public void logEvent(m1_2 event) {
      // Null messages are ignored. Any failure while building or sending is logged under
      // BillingLogger and swallowed, so logging never throws to the caller.
      if(event == null) {
         return;
      }

      try {
         e0_2 builder = d2_2.o();
         x1_2 context = (x1_2)this.primary;
         builder.c();
         d2_2.n((d2_2)builder.l, context);
         builder.c();
         d2_2.l((d2_2)builder.l, event);
         ((TransportHolder)this.secondary).send((d2_2)builder.a());
      } catch (Throwable e) {
         r_2.d("BillingLogger", "Unable to log.", e);
      }
   }

   public void logStatus(p1_2 status) {
      if(status == null) {
         return;
      }

      try {
         e0_2 builder = d2_2.o();
         x1_2 context = (x1_2)this.primary;
         builder.c();
         d2_2.n((d2_2)builder.l, context);
         builder.c();
         d2_2.m((d2_2)builder.l, status);
         ((TransportHolder)this.secondary).send((d2_2)builder.a());
      } catch (Throwable e) {
         r_2.d("BillingLogger", "Unable to log.", e);
      }
   }

   /**
    * Builds a new context from the one in primary and stores it back before calling logStatus. The
    * status is therefore sent with the updated context, and any failure is logged and swallowed.
    */
   public void recordEvent(p1_2 status) {
      try {
         x1_2 context = (x1_2)this.primary;
         e0_2 builder = (e0_2)context.d(5);
         if(!builder.k.equals(context)) {
            if(!builder.l.c()) {
               f0_2 copy = (f0_2)builder.k.d(4);
               f0_2 current = builder.l;
               x0_2.c.a(copy.getClass()).d(copy, current);
               builder.l = copy;
            }

            f0_2 message = builder.l;
            x0_2.c.a(message.getClass()).d(message, context);
         }

         e0_2 updated = (w1_2)builder;
         updated.c();
         x1_2.l((x1_2)updated.l);
         this.primary = (x1_2)updated.a();
         this.logStatus(status);
      } catch (Throwable e) {
         r_2.d("BillingLogger", "Unable to log.", e);
      }
   }

   @Override
   public ActivityRetainedComponentBuilder savedStateHandleHolder(SavedStateHandleHolder holder) {
      // getClass() throws NullPointerException on a null holder, so build never sees a missing
      // holder.
      holder.getClass();
      this.secondary = holder;
      return this;
   }

   // The kind selects which pair of containers backs this instance.
   public ViewState(int kind) {
      // Kinds 1, 4, 5 and all other unlisted values get two SparseIntArrays. Kind 2 gets an empty
      // list with five NaN slots for addEntry.
      switch(kind) {
      case 1:
      default:
         this.primary = new SparseIntArray();
         this.secondary = new SparseIntArray();
         break;
      case 2:
         this.primary = new ArrayList();
         float[] values = new float[5];

         for(int i = 0; i < 5; ++i) {
            values[i] = Float.NaN;
         }

         this.secondary = values;
         break;
      case 3:
         this.primary = new Rect();
         this.secondary = new Rect();
         break;
      case 6:
         EmptyValues empty = EmptyValues.EMPTY;
         this.primary = new SparseIntArray();
         this.secondary = empty;
      }

   }

   public ViewState(Context context, x1_2 logContext) {
      TransportHolder holder = new TransportHolder();

      try {
         // If any step fails, including the factory not supporting the proto encoding, the
         // holder's flag is set and no client is stored.
         TransportRuntime.initialize(context);
         TransportFactory factory = TransportRuntime.getInstance().newFactory(Destinations.DEFAULT);
         Encoding encoding = new Encoding("proto");
         PayloadTransformer transformer = new PayloadTransformer();
         Set supported = (Set)factory.supportedEncodings;
         if(!supported.contains(encoding)) {
            throw new IllegalArgumentException(String.format("%s is not supported byt this factory. Supported encodings are: %s.", encoding, supported));
         }

         holder.value = new TransportClient((Transformer)factory.transformer, encoding, transformer, (TransportRuntime)factory.runtime);
      } catch (Throwable e) {
         holder.flag = true;
      }

      this.secondary = holder;
      this.primary = logContext;
   }

   public ViewState(View view) {
      this.primary = view;
      // The manager is not looked up here but on the first getInputMethodManager call.
      DispatchCallable initializer = new DispatchCallable(9, this);
      this.secondary = LazyKt.lazy(LazyMode.NONE, initializer);
   }

   public ViewState(String secondary, AppUiHelpers helpers, ConverterUtils converters) {
      this.secondary = secondary;
      this.primary = helpers;
   }

   public ViewState(Object primary, Object secondary) {
      this.primary = primary;
      this.secondary = secondary;
   }

   // Number of full groups of groupSize among count items, plus one if no slot is left in the last group.
   public static int countGroups(int count, int groupSize) {
      int filled = 0;
      int groups = 0;

      // For example, count 7 and group size 3 gives 2: groups close at items 3 and 6, leaving one
      // item. With a group size of 0 or less, every item counts as a group and one more is added,
      // so count 4 gives 5.
      for(int i = 0; i < count; i++) {
         if(++filled == groupSize) {
            groups++;
            filled = 0;
         } else if(filled > groupSize) {
            groups++;
            filled = 1;
         }
      }

      return filled + 1 > groupSize ? groups + 1 : groups;
   }

   /**
    * Leaves both slots null until a setter such as savedStateHandleHolder fills one.
    */
   public ViewState() {
   }
}
