/*
 * Drives a horizontal swipe-to-dismiss gesture for a view under SwipeDismissBehavior. Capturing a
 * pointer records the view's starting left edge. Dragging is clamped to one view width on the
 * allowed side or sides and fades the view as it moves. Release decides between sliding the view
 * out and snapping it back. The captured pointer id and initialLeft are the shared state:
 * onCapture sets them, all later position math measures against initialLeft, and onRelease clears
 * the pointer so a new gesture can capture.
 */
package app.swipe;

import settle.InitialState;

import android.view.View;
import android.view.ViewParent;

import tls.ConfigParser;

import com.google.android.material.behavior.SwipeDismissBehavior;

import java.util.WeakHashMap;

import viewutil.ViewUtils;

public final class SwipeDismissDragCallback extends ConfigParser {
    public final SwipeDismissBehavior swipeDismissBehavior;
    /**
     * -1 means no pointer is captured.
     */
    public int activePointerId = -1;
    /**
     * Set in onCapture, so clamping, fading and the release decision all assume a capture happened
     * first.
     */
    public int initialLeft;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
    }

    @Override
    public final int getHorizontalDragRange(View view) {
        return view.getWidth();
    }

    @Override
    public final void onCapture(View view, int pointerId) {
        this.activePointerId = pointerId;
        this.initialLeft = view.getLeft();
        ViewParent parent = view.getParent();
        // A view with no parent has nothing to stop intercepting, so only the pointer and start
        // position are recorded.
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeDismissBehavior;
            swipeDismissBehavior.c = true;
            parent.requestDisallowInterceptTouchEvent(true);
            swipeDismissBehavior.c = false;
        }
    }

    @Override
    public final void onDragStateChanged(int state) {
    }

    @Override
    public final void onPositionChanged(View view, int left, int top) {
        // Example: width 200 with behavior e 0.1 and f 0.6 gives 20 and 120, so a 70 px drag sets
        // alpha 1 - (70 - 20) / (120 - 20) = 0.5, drags up to 20 px stay opaque, and drags from
        // 120 px are invisible.
        float startDistance = ((float) view.getWidth()) * this.swipeDismissBehavior.e;
        float endDistance = ((float) view.getWidth()) * this.swipeDismissBehavior.f;
        float distance = (float) Math.abs(left - this.initialLeft);
        if (distance <= startDistance) {
            view.setAlpha(1.0f);
        } else if (distance >= endDistance) {
            view.setAlpha(0.0f);
        } else {
            // The outer min and max only keep alpha within 0 to 1.
            view.setAlpha(Math.min(Math.max(0.0f, 1.0f - ((distance - startDistance) / (endDistance - startDistance))), 1.0f));
        }
    }

    @Override
    public final void onRelease(View view, float xVelocity, float yVelocity) {
        boolean dismiss;
        // Cleared first so canCapture accepts any pointer for the next gesture.
        this.activePointerId = -1;
        int width = view.getWidth();
        // A fling dismisses only in an allowed direction; without a fling the view must be dragged at least half its width.
        if (xVelocity != 0.0f) {
            WeakHashMap viewCache = ViewUtils.viewCache;
            boolean isRtl = view.getLayoutDirection() == 1;
            // Layout direction 1 is right-to-left. Direction 2 dismisses on a fling either way, 0
            // on a positive velocity in left-to-right or a negative one in right-to-left, and 1 on
            // the opposite; any other value never dismisses on a fling.
            int swipeDirection = this.swipeDismissBehavior.d;
            if (swipeDirection == 2) {
                dismiss = true;
            } else if (swipeDirection == 0) {
                dismiss = isRtl ? xVelocity < 0.0f : xVelocity > 0.0f;
            } else if (swipeDirection == 1) {
                dismiss = isRtl ? xVelocity > 0.0f : xVelocity < 0.0f;
            } else {
                dismiss = false;
            }
        } else {
            // Example: a view 300 px wide must be dragged at least 150 px from initialLeft, in
            // either direction.
            dismiss = Math.abs(view.getLeft() - this.initialLeft) >= Math.round(((float) view.getWidth()) * 0.5f);
        }
        int left;
        if (dismiss) {
            // A negative velocity always slides the view out to the left; otherwise the side it
            // sits on decides, with a view exactly at its start going right, and a kept view
            // returns to initialLeft.
            if (xVelocity < 0.0f) {
                left = this.initialLeft - width;
            } else if (view.getLeft() >= this.initialLeft) {
                left = this.initialLeft + width;
            } else {
                left = this.initialLeft - width;
            }
        } else {
            left = this.initialLeft;
        }
        // Only when a.o(left, top) returns true is an InitialState step carrying the dismiss
        // decision posted for the next animation frame.
        if (this.swipeDismissBehavior.a.o(left, view.getTop())) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeDismissBehavior;
            WeakHashMap viewCache = ViewUtils.viewCache;
            view.postOnAnimation(new InitialState(swipeDismissBehavior, view, dismiss));
        }
    }

    @Override
    public final boolean canCapture(View view, int pointerId) {
        int capturedPointerId = this.activePointerId;
        // A second pointer cannot take over an already captured view, and the behavior's s(view)
        // must also accept the view.
        return (capturedPointerId == -1 || capturedPointerId == pointerId) && this.swipeDismissBehavior.s(view);
    }

    @Override
    public final int clampHorizontal(View view, int left) {
        boolean isRtl;
        WeakHashMap viewCache = ViewUtils.viewCache;
        if (view.getLayoutDirection() == 1) {
            isRtl = true;
        } else {
            isRtl = false;
        }
        int minLeft;
        int maxLeft;
        // The allowed range depends on the swipe direction and the layout direction.
        int swipeDirection = this.swipeDismissBehavior.d;
        // Example with initialLeft 0 and width 300 in left-to-right: direction 0 allows 0 to 300,
        // direction 1 allows -300 to 0, and any other value allows -300 to 300; right-to-left
        // swaps the sides for 0 and 1.
        if (swipeDirection == 0) {
            if (!isRtl) {
                maxLeft = this.initialLeft + view.getWidth();
                minLeft = this.initialLeft;
            } else {
                minLeft = this.initialLeft - view.getWidth();
                maxLeft = this.initialLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = this.initialLeft + view.getWidth();
        } else if (!isRtl) {
            minLeft = this.initialLeft - view.getWidth();
            maxLeft = this.initialLeft;
        } else {
            maxLeft = this.initialLeft + view.getWidth();
            minLeft = this.initialLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override
    public final int clampVertical(View view, int top) {
        // Returning the current top keeps the view from moving vertically during the drag.
        return view.getTop();
    }
}
