/*
 * Builds an Android CursorAnchorInfo for the current text field and pushes it to the input method
 * manager. The public fields hold the inputs: the text layout with its selection and composition,
 * an offset translator, the layout state with its line metrics, an inner rect, a visible cursor
 * rect and four switches. sendCursorAnchorInfo needs all of these set and the view active in the
 * manager, or it does nothing. Each call reuses one builder, value array and Matrix, resetting
 * them first. Points go through a matrix made of the attached node's screen transform and a shift
 * to the inner rect's corner.
 */
package app.input;

import android.graphics.Matrix;
import android.os.Build;
import android.view.View;
import android.view.inputmethod.CursorAnchorInfo;
import android.view.inputmethod.InputMethodManager;

import cursoranchor.CursorAnchorCompat;

import direction.TextDirection;

import editing.OffsetTranslator;
import editing.TextLayout;

import editorbounds.EditorBoundsCompat;

import geometry.FloatRect;

import graphics.Brush;
import graphics.MatrixUtils;

import kotlin.jvm.internal.Intrinsics;

import nodes.BundleHolder;

import ranges.RangeMath;

import app.ui4.ComposeScreens;

import textmetrics.LayoutState;
import textmetrics.LineMetrics;
import textmetrics.TextLayoutMapping;
import textmetrics.TextRanges;

public final class CursorAnchorUpdater {
   public final Object lock;
   public final CursorAnchorInfo.Builder builder;
   public final float[] matrixValues;
   public final Matrix matrix;
   public boolean includeInsertionAnchors;
   public boolean showEditorBounds;
   public boolean showComposingText;
   public boolean showInsertionMarker;
   public LayoutState layoutState;
   public OffsetTranslator textLayoutResult;
   public TextLayout textLayout;
   /**
    * Cleared only after info has actually been sent; a call that returns early leaves it as it
    * was.
    */
   public boolean dirty;
   public final ConnectionStatus textFieldState;
   public final ViewState inputMethodHost;
   /**
    * Editor bounds in the node's local space: its top-left corner is the origin of the sent
    * matrix, and it is also reported as both editor and handwriting bounds.
    */
   public FloatRect innerRect;
   /**
    * Visible region for every visibility test: the caret and character boxes are flagged against
    * it, and its top and bottom choose which line bounds are reported.
    */
   public FloatRect cursorRect;
   public boolean trackingChanges;

   public CursorAnchorUpdater(ConnectionStatus textFieldState, ViewState inputMethodHost) {
      this.textFieldState = textFieldState;
      this.inputMethodHost = inputMethodHost;
      this.lock = new Object();
      this.builder = new CursorAnchorInfo.Builder();
      this.matrixValues = MatrixUtils.create();
      this.matrix = new Matrix();
   }

   public final void sendCursorAnchorInfo() {
      ViewState host = this.inputMethodHost;
      InputMethodManager manager = host.getInputMethodManager();
      View view = (View)host.primary;
      // A missing piece of state, or a view the manager does not report as active, means nothing
      // is built or sent.
      if(manager.isActive(view) && this.textLayout != null && this.textLayoutResult != null && this.layoutState != null && this.cursorRect != null && this.innerRect != null) {
         float[] values = this.matrixValues;
         MatrixUtils.reset(values);
         // Reads the coordinates stored by the attached TextInputModifierNode's
         // setLayoutCoordinates. If there are none, or they are detached, the values stay in their
         // reset state and only the shift below is applied.
         BundleHolder coordinates = (BundleHolder)this.textFieldState.node.valueHolder.getValue();
         if(coordinates != null) {
            if(!coordinates.isAttached()) {
               coordinates = null;
            }

            if(coordinates != null) {
               coordinates.transformToScreen(values);
            }
         }

         FloatRect inner = this.innerRect;
         Intrinsics.checkNotNull(inner);
         float offsetX = -inner.left;
         FloatRect innerForTop = this.innerRect;
         Intrinsics.checkNotNull(innerForTop);
         MatrixUtils.translate(values, offsetX, -innerForTop.top);
         Matrix matrix = this.matrix;
         Brush.setFrom(matrix, values);
         TextLayout layout = this.textLayout;
         Intrinsics.checkNotNull(layout);
         long selection = layout.selection;
         OffsetTranslator translator = this.textLayoutResult;
         Intrinsics.checkNotNull(translator);
         LayoutState state = this.layoutState;
         Intrinsics.checkNotNull(state);
         LineMetrics lines = state.lineMetrics;
         FloatRect cursor = this.cursorRect;
         Intrinsics.checkNotNull(cursor);
         float visibleBottom = cursor.bottom;
         float visibleTop = cursor.top;
         FloatRect editorBounds = this.innerRect;
         Intrinsics.checkNotNull(editorBounds);
         boolean insertionMarker = this.showInsertionMarker;
         boolean composingText = this.showComposingText;
         boolean editorBoundsInfo = this.showEditorBounds;
         boolean lineBounds = this.includeInsertionAnchors;
         CursorAnchorInfo.Builder builder = this.builder;
         // The builder is shared across calls, so it is reset first. Otherwise character bounds
         // and line bounds from the previous call would still be included.
         builder.reset();
         builder.setMatrix(matrix);
         TextLayoutMapping composition = layout.composition;
         // The selection is packed into one long, and its start and end are unpacked here. A
         // negative start means there is no caret, so the marker block below is skipped.
         int selectionStart = TextLayoutMapping.startOf(selection);
         builder.setSelectionRange(selectionStart, TextLayoutMapping.endOf(selection));
         TextDirection rtl = TextDirection.Rtl;
         if(insertionMarker && selectionStart >= 0) {
            // Layout queries work on transformed offsets, so the raw selection start is translated
            // first.
            int offset = translator.toTransformed(selectionStart);
            FloatRect caret = state.getCursorRect(offset);
            // The caret x is clamped into the layout width, which is the high 32 bits of size. For
            // example, a left of -3 with width 200 becomes 0, and 250 becomes 200.
            float x = RangeMath.coerceIn(caret.left, 0.0F, (int)(state.size >> 32));
            boolean topVisible = ComposeScreens.containsPoint(cursor, x, caret.top);
            boolean bottomVisible = ComposeScreens.containsPoint(cursor, x, caret.bottom);
            int isRtl = state.getDirection(offset) == rtl ? 1 : 0;
            int flags;
            // These steps give the CursorAnchorInfo flags: 1 means a visible region and 2 means an
            // invisible region. Both ends inside the cursor rect gives 1, one end inside gives 3,
            // and neither gives 2.
            if(!topVisible && !bottomVisible) {
               flags = 0;
            } else {
               flags = 1;
            }

            if(!topVisible || !bottomVisible) {
               flags |= 2;
            }

            // Adds 4, the RTL flag, when the text direction at the caret is right-to-left.
            int markerFlags = isRtl != 0 ? flags | 4 : flags;
            float caretBottom;
            // The caret bottom is passed as both baseline and bottom.
            builder.setInsertionMarkerLocation(x, caret.top, caretBottom = caret.bottom, caretBottom, markerFlags);
         }

         if(composingText) {
            int composingEnd = -1;
            int composingStart;
            if(composition != null) {
               composingStart = TextLayoutMapping.startOf(composition.packed);
            } else {
               composingStart = -1;
            }

            if(composition != null) {
               composingEnd = TextLayoutMapping.endOf(composition.packed);
            }

            // Needs a composition with start below end. A null composition gives start -1, and an
            // empty range such as 4..4 is skipped.
            if(composingStart >= 0 && composingStart < composingEnd) {
               builder.setComposingText(composingStart, layout.annotatedText.text.subSequence(composingStart, composingEnd));
               int firstOffset = translator.toTransformed(composingStart);
               int lastOffset = translator.toTransformed(composingEnd);
               // Four floats per transformed character: left, top, right, bottom. For example, a
               // transformed range 2..5 gives 12 floats, and the character at offset 3 starts at
               // index 4.
               float[] boxes = new float[(lastOffset - firstOffset) * 4];
               lines.fillBoundingBoxes(TextRanges.of(firstOffset, lastOffset), boxes);
               for(; composingStart < composingEnd; composingStart++) {
                  int offset = translator.toTransformed(composingStart);
                  int index = (offset - firstOffset) * 4;
                  float left = boxes[index];
                  float top = boxes[index + 1];
                  float right = boxes[index + 2];
                  float bottom = boxes[index + 3];
                  // Visible (1) only when the box strictly overlaps the cursor rect on both axes,
                  // so a box that just touches an edge counts as not visible.
                  int flags = (cursor.left < right ? 1 : 0) & (left < cursor.right ? 1 : 0) & (visibleTop < bottom ? 1 : 0) & (top < visibleBottom ? 1 : 0);
                  // A box gets the invisible flag 2 when either its top-left or bottom-right
                  // corner falls outside the cursor rect, even if it is partly visible.
                  if(!ComposeScreens.containsPoint(cursor, left, top) || !ComposeScreens.containsPoint(cursor, right, bottom)) {
                     flags |= 2;
                  }

                  if(state.getDirection(offset) == rtl) {
                     flags |= 4;
                  }

                  builder.addCharacterBounds(composingStart, left, top, right, bottom, flags);
               }
            }
         }

         int sdk = Build.VERSION.SDK_INT;
         // Editor bounds info is only set on API 33 and above.
         if(sdk >= 33 && editorBoundsInfo) {
            builder.setEditorBoundsInfo(EditorBoundsCompat.newBuilder().setEditorBounds(Brush.toRectF(editorBounds)).setHandwritingBounds(Brush.toRectF(editorBounds)).build());
         }

         // Visible line bounds need API 34 and a non-empty cursor rect. Every line from the one at
         // the visible top through the one at the visible bottom is added, both included.
         if(sdk >= 34 && lineBounds && !cursor.isEmpty()) {
            int line = lines.getLineForVertical(visibleTop);
            int lastLine = lines.getLineForVertical(visibleBottom);
            if(line <= lastLine) {
               while(true) {
                  CursorAnchorCompat.addVisibleLineBounds(builder, state.getLineLeft(line), lines.getLineTop(line), state.getLineRight(line), lines.getLineBottom(line));
                  if(line == lastLine) {
                     break;
                  }

                  line++;
               }
            }
         }

         CursorAnchorInfo info = builder.build();
         host.getInputMethodManager().updateCursorAnchorInfo(view, info);
         // Cleared only after updateCursorAnchorInfo has been called.
         this.dirty = false;
      }

   }
}
