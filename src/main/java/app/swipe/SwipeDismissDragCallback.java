/*
 * Drives horizontal swipe-to-dismiss for a view managed by a SwipeDismissBehavior. A drag is
 * captured for one pointer at a time, the position is clamped to a range around the captured left
 * edge, and the view fades as it moves away. On release, a fling or a drag of at least half the
 * width decides dismissal. The view is then settled through SettleRunnable or, when dismissing,
 * hidden at once. While a drag or settle runs, the bar's timeout is paused through
 * SnackbarManager, and it is restored at drag state 0.
 */
package app.swipe;

import snackbar.SnackbarManager;

import bars.TransientBar;

import android.view.View;
import android.view.ViewParent;

import settle.SettleRunnable;

import com.google.android.material.behavior.SwipeDismissBehavior;

import app.ui4.AppUiUtils;

public final class SwipeDismissDragCallback extends AppUiUtils {
    /**
     * activePointerId is -1 when nothing is captured. capturedLeft is the view's left edge at
     * capture and serves as the origin for clamping, fading and release decisions.
     */
    public int activePointerId;
    public int capturedLeft;
    public final SwipeDismissBehavior swipeDismissBehavior;

    public SwipeDismissDragCallback(SwipeDismissBehavior swipeDismissBehavior) {
        this.swipeDismissBehavior = swipeDismissBehavior;
        this.activePointerId = -1;
    }

    @Override // app.ui4.AppUiUtils
    public int clampViewPositionHorizontal(View child, int left) {
        int minLeft;
        int maxLeft;
        // Layout direction 1 is right-to-left, which mirrors the allowed side.
        boolean isRtl = child.getLayoutDirection() == 1;
        int swipeDirection = this.swipeDismissBehavior.e;
        // A behavior e of 0 allows motion only toward the end side, 1 only toward the start side,
        // and any other value one full width either way. Example: capturedLeft 0, width 300, e 0,
        // left-to-right: a left of -50 clamps to 0 and 400 clamps to 300.
        if (swipeDirection == 0) {
            if (isRtl) {
                minLeft = this.capturedLeft - child.getWidth();
                maxLeft = this.capturedLeft;
            } else {
                minLeft = this.capturedLeft;
                maxLeft = child.getWidth() + this.capturedLeft;
            }
        } else if (swipeDirection != 1) {
            minLeft = this.capturedLeft - child.getWidth();
            maxLeft = this.capturedLeft + child.getWidth();
        } else if (isRtl) {
            minLeft = this.capturedLeft;
            maxLeft = child.getWidth() + this.capturedLeft;
        } else {
            minLeft = this.capturedLeft - child.getWidth();
            maxLeft = this.capturedLeft;
        }
        return Math.min(Math.max(minLeft, left), maxLeft);
    }

    @Override // app.ui4.AppUiUtils
    public int clampViewPositionVertical(View child, int top) {
        // Returning the current top keeps the view from moving vertically.
        return child.getTop();
    }

    @Override // app.ui4.AppUiUtils
    public int getShiftAmount(View child) {
        return child.getWidth();
    }

    @Override // app.ui4.AppUiUtils
    public void onViewCaptured(View capturedChild, int activePointerId) {
        this.activePointerId = activePointerId;
        this.capturedLeft = capturedChild.getLeft();
        ViewParent parent = capturedChild.getParent();
        if (parent != null) {
            SwipeDismissBehavior swipeDismissBehavior = this.swipeDismissBehavior;
            // d is set only for the duration of the disallow-intercept request and is cleared
            // right after it.
            swipeDismissBehavior.d = true;
            parent.requestDisallowInterceptTouchEvent(true);
            this.swipeDismissBehavior.d = false;
        }
    }

    @Override // app.ui4.AppUiUtils
    public void onViewDragStateChanged(int state) {
        if (this.swipeDismissBehavior.b == null) {
            return;
        }
        TransientBar bar = (TransientBar) this.swipeDismissBehavior.b.target;
        // States 1 and 2 pause the timeout, state 0 restores it, and any other state changes
        // nothing.
        if (state != 0) {
            if (state != 1 && state != 2) {
                return;
            }
            SnackbarManager.getInstance().pauseTimeout(bar.managerCallback);
            return;
        }
        SnackbarManager.getInstance().restoreTimeout(bar.managerCallback);
    }

    @Override // app.ui4.AppUiUtils
    public void onViewPositionChanged(View child, int left, int dx) {
        float alpha;
        // Fading starts at f times the width and ends at g times the width. Example: width 200, f
        // 0.1 and g 0.6 give 20 and 120; an offset of 70 yields fraction 0.5 and alpha 0.5.
        float startDistance = child.getWidth() * this.swipeDismissBehavior.f;
        float endDistance = child.getWidth() * this.swipeDismissBehavior.g;
        float offset = left - this.capturedLeft;
        float abs = Math.abs(offset);
        if (abs <= startDistance) {
            alpha = 1.0f;
        } else if (abs >= endDistance) {
            alpha = 0.0f;
        } else {
            float fraction = (abs - startDistance) / (endDistance - startDistance);
            alpha = Math.min(Math.max(0.0f, 1.0f - fraction), 1.0f);
        }
        child.setAlpha(alpha);
    }

    @Override // app.ui4.AppUiUtils
    public void onViewReleased(View child, float xvel, float yvel) {
        int finalLeft;
        boolean dismiss;
        this.activePointerId = -1;
        int childWidth = child.getWidth();
        // A fling decides by direction: e of 2 always dismisses, e of 0 dismisses when moving
        // toward the end side, e of 1 when moving toward the start side, and other values never
        // dismiss.
        if (xvel != 0.0f) {
            boolean isRtl = child.getLayoutDirection() == 1;
            int swipeDirection = this.swipeDismissBehavior.e;
            if (swipeDirection != 2) {
                if (swipeDirection != 0) {
                    if (swipeDirection == 1) {
                        if (isRtl) {
                            if (xvel > 0.0f) {
                                dismiss = true;
                            } else {
                                dismiss = false;
                            }
                        } else {
                            if (xvel < 0.0f) {
                                dismiss = true;
                            } else {
                                dismiss = false;
                            }
                        }
                    } else {
                        dismiss = false;
                    }
                } else if (isRtl) {
                    if (xvel < 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                } else {
                    if (xvel > 0.0f) {
                        dismiss = true;
                    } else {
                        dismiss = false;
                    }
                }
            } else {
                dismiss = true;
            }
            if (!dismiss) {
                finalLeft = this.capturedLeft;
            } else if (xvel < 0.0f || child.getLeft() < this.capturedLeft) {
                finalLeft = this.capturedLeft - childWidth;
            } else {
                finalLeft = this.capturedLeft + childWidth;
            }
        } else {
            int currentLeft = child.getLeft();
            int originalLeft = this.capturedLeft;
            int distance = currentLeft - originalLeft;
            float offset = distance;
            float width = child.getWidth() * 0.5f;
            // Without velocity the view dismisses once its offset reaches half the width, rounded.
            // A width of 301 needs 151 pixels, so an offset of 150 springs back.
            if (Math.abs(offset) < Math.round(width)) {
                dismiss = false;
            } else {
                dismiss = true;
            }
            if (dismiss) {
                int releasedLeft = child.getLeft();
                int startLeft = this.capturedLeft;
                if (releasedLeft >= startLeft) {
                    finalLeft = startLeft + childWidth;
                } else {
                    finalLeft = startLeft - childWidth;
                }
            } else {
                finalLeft = this.capturedLeft;
            }
        }
        boolean shouldDismiss = dismiss;
        // When a.s accepts the target position, a SettleRunnable carrying the dismiss decision is
        // posted on the view's next animation frame. Otherwise a dismissed view is hidden right
        // away through b, provided b is set.
        if (this.swipeDismissBehavior.a.s(finalLeft, child.getTop())) {
            child.postOnAnimation(new SettleRunnable(this.swipeDismissBehavior, child, shouldDismiss));
        } else if (shouldDismiss && this.swipeDismissBehavior.b != null) {
            this.swipeDismissBehavior.b.hideView(child);
        }
    }

    @Override // app.ui4.AppUiUtils
    public boolean tryCaptureView(View child, int pointerId) {
        // A pointer is accepted only when none is captured or it is the captured one, and the
        // behavior's v check passes for the child.
        return (this.activePointerId == -1 || this.activePointerId == pointerId) && this.swipeDismissBehavior.v(child);
    }
}
