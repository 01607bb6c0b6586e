/*
 * Packs many small functions into one Function1, chosen by a variant fixed at construction. Most
 * variants convert value types to and from 1D, 2D or 4D animation vectors. Paired values are
 * packed in a long, with the first component in the high 32 bits and the second in the low 32
 * bits. Variant 2 reacts to a changed total duration on a SheetController, and variant 3 runs a
 * Function0. Variants 0 and 1 return Unit without using their input, and every variant not in 0–24
 * builds an ImageView from a Context.
 */
package app.input;

import android.content.Context;
import android.widget.ImageView;

import animation.AnimationStates;
import animation.AnimationTarget;
import animation.AnimationVector1D;
import animation.AnimationVector2D;
import animation.ScrollState;
import animation.SheetController;
import animation.TransformState;

import checks.Preconditions;

import com.draverix.android.R;

import dispatch.UnitHolder;

import editing.AnnotatedText;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import geometry.FloatRect;
import geometry.OffsetValue;
import geometry.PackedOffset;

import kotlin.jvm.internal.Intrinsics;

import kotlin.Lazy;
import lang.Unit;

import units.DpHolder;
import units.PackedFloatPair;
import units.PackedIntPair;
import units.SizeValue;

import vectors.LongVector;
import vectors.UnspecifiedVector;

public final class VectorConverters implements Function1 {
   public final int variant;

   @Override
   public final Object invoke(Object input) {
      // The input is cast to the type each case expects, so passing the wrong type throws
      // ClassCastException.
      switch(this.variant) {
      case 0: {
         AnnotatedText text = (AnnotatedText)input;
         return Unit.INSTANCE;
      }
      case 1: {
         AnimationTarget target = (AnimationTarget)input;
         return Unit.INSTANCE;
      }
      case 2: {
         SheetController controller = (SheetController)input;
         long before = controller.totalDuration;
         ((UnitHolder)((Lazy)AnimationStates.observer).getValue()).observeReads(controller, AnimationStates.onDurationChanged, controller.durationReader);
         long after = controller.totalDuration;
         if(before != after) {
            TransformState seek = controller.seekState;
            if(seek != null) {
               // If the seek position is now past the new end, the animation restarts. Otherwise
               // the new duration is adopted.
               if(seek.playTimeNanos > after) {
                  controller.restartAnimation();
               } else {
                  seek.durationNanos = after;
                  if(seek.animation == null) {
                     // With no animation running, the remaining time is (1 - progress) × total.
                     // For example, progress 0.25 of 800 ns gives 600 ns.
                     seek.remainingNanos = Preconditions.roundToLong((1.0 - seek.progress.get(0)) * controller.totalDuration);
                  }
               }
            } else if(after != 0L) {
               // With no seek state, a change to a nonzero duration starts the animation, and a
               // change to 0 does nothing.
               controller.startAnimation();
            }
         }

         return Unit.INSTANCE;
      }
      case 3:
         ((Function0)input).invoke();
         return Unit.INSTANCE;
      case 4: {
         float floatValue = (Float)input;
         return new AnimationVector1D(floatValue);
      }
      case 5: {
         int intValue = (Integer)input;
         return new AnimationVector1D(intValue);
      }
      case 6:
         // The cast truncates toward zero: 2.9 gives 2, and -2.9 gives -2.
         return (int)((AnimationVector1D)input).value;
      case 7: {
         DpHolder dp = (DpHolder)input;
         return new AnimationVector1D(dp.value);
      }
      case 8: {
         float value = ((AnimationVector1D)input).value;
         return new DpHolder(value);
      }
      case 9: {
         PackedFloatPair pair = (PackedFloatPair)input;
         // Reinterprets each 32-bit half as float bits. The packed long is not read as integers.
         return new AnimationVector2D(Float.intBitsToFloat((int)(pair.packed >> 32)), Float.intBitsToFloat((int)(pair.packed & 0xffffffffL)));
      }
      case 10: {
         AnimationVector2D vector = (AnimationVector2D)input;
         float first = vector.v1;
         float second = vector.v2;
         // The low half is masked because a negative float has its sign bit set. Without the mask,
         // -1f (bits sign-extended to the full long) would overwrite the first value in the high
         // half.
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new PackedFloatPair(packed);
      }
      case 11: {
         PackedOffset offset = (PackedOffset)input;
         return new AnimationVector2D(Float.intBitsToFloat((int)(offset.packed >> 32)), Float.intBitsToFloat((int)(offset.packed & 0xffffffffL)));
      }
      case 12: {
         AnimationVector2D vector = (AnimationVector2D)input;
         float first = vector.v1;
         float second = vector.v2;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new PackedOffset(packed);
      }
      case 13: {
         OffsetValue offset = (OffsetValue)input;
         return new AnimationVector2D(Float.intBitsToFloat((int)(offset.packed >> 32)), Float.intBitsToFloat((int)(offset.packed & 0xffffffffL)));
      }
      case 14: {
         AnimationVector2D vector = (AnimationVector2D)input;
         float first = vector.v1;
         float second = vector.v2;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new OffsetValue(packed);
      }
      case 15: {
         PackedIntPair pair = (PackedIntPair)input;
         long packed;
         return new AnimationVector2D((int)((packed = pair.packed) >> 32), (int)(packed & 0xffffffffL));
      }
      case 16: {
         AnimationVector2D vector = (AnimationVector2D)input;
         // Math.round rounds halves upward: 2.5 gives 3, and -2.5 gives -2.
         long packed = (long)Math.round(vector.v1) << 32 | Math.round(vector.v2) & 0xffffffffL;
         return new PackedIntPair(packed);
      }
      case 17: {
         SizeValue size = (SizeValue)input;
         long packed;
         return new AnimationVector2D((int)((packed = size.packed) >> 32), (int)(packed & 0xffffffffL));
      }
      case 18: {
         AnimationVector2D vector = (AnimationVector2D)input;
         int roundedWidth = Math.round(vector.v1);
         // Size parts are clamped at zero, so a rounded width of -1 becomes 0. Width goes in the
         // high half and height in the low half.
         int width = roundedWidth < 0 ? 0 : roundedWidth;
         int roundedHeight = Math.round(vector.v2);
         int height = roundedHeight >= 0 ? roundedHeight : 0;
         return new SizeValue(height & 0xffffffffL | (long)width << 32);
      }
      case 19: {
         FloatRect rect = (FloatRect)input;
         return new ScrollState(rect.left, rect.top, rect.right, rect.bottom);
      }
      case 20: {
         ScrollState vector = (ScrollState)input;
         return new FloatRect(vector.v1, vector.v2, vector.v3, vector.v4);
      }
      case 21:
         return ((AnimationVector1D)input).value;
      case 22: {
         OffsetValue offset = (OffsetValue)input;
         // The mask clears the sign bit of each 32-bit half before comparing, so a value matches
         // regardless of either half's sign.
         long packed = offset.packed;
         // An unspecified offset maps to the unspecified vector.
         return (0x7fffffff7fffffffL & packed) != 9205357640488583168L
               ? new AnimationVector2D(Float.intBitsToFloat((int)(packed >> 32)), Float.intBitsToFloat((int)(offset.packed & 0xffffffffL)))
               : UnspecifiedVector.INSTANCE;
      }
      case 23: {
         AnimationVector2D vector = (AnimationVector2D)input;
         float first = vector.v1;
         float second = vector.v2;
         long packed = (long)Float.floatToRawIntBits(first) << 32 | Float.floatToRawIntBits(second) & 0xffffffffL;
         return new OffsetValue(packed);
      }
      case 24: {
         long longValue = (Long)input;
         // Wraps the long unchanged.
         return new LongVector(longValue);
      }
      default: {
         Context context = (Context)input;
         Intrinsics.checkNotNullParameter(context, "ctx");
         ImageView view = new ImageView(context);
         // Shows a fixed drawable scaled to fit and centred within the view.
         view.setImageResource(R.drawable.bybox);
         view.setScaleType(ImageView.ScaleType.FIT_CENTER);
         return view;
      }
      }
   }

   public VectorConverters(int variant) {
      this.variant = variant;
   }
}
