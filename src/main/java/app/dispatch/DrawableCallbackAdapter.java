/*
 * Routes a Drawable's invalidate and scheduling callbacks into a DrawablePainter's observable
 * state, to a DrawableOwner, or on to another Drawable.Callback. In mode 0, each invalidation
 * raises the painter's invalidateCount and recomputes its intrinsicSize. Mode 0 scheduling goes
 * through the Handler read from DrawableDefaults.mainHandlerLazy. On every call, owner is cast to
 * the type its mode expects, so the owner must match the mode.
 */
package app.dispatch;

import Ha.i_2;

import Wa.k;

import drawables.DrawableOwner;

import android.graphics.drawable.Drawable;
import android.os.Handler;

import r0.f_2;

/**
 * Drawable callback shared by several owners. {@code mode} selects the behaviour: 0 drives a
 * {@link DrawablePainter}, 1 forwards to a {@link DrawableOwner}, any other value delegates to
 * another callback when one is set.
 */
public final class DrawableCallbackAdapter implements Drawable.Callback {
  public final int mode;
  /**
   * The field is not final, and the no-argument constructor leaves it null: until it is set,
   * schedule and unschedule calls are dropped and invalidations are ignored.
   */
  public Object owner;

  public DrawableCallbackAdapter() {
    mode = 2;
  }

  private final void noOp(Drawable drawable) {}

  @Override public final void invalidateDrawable(Drawable d) {
    switch (mode) {
      case 0: {
        k.e(d, "d");
        DrawablePainter painter = (DrawablePainter) owner;
        // Raising the count changes the value that DrawablePainter.i reads; the painter starts at
        // 0, so after the fourth invalidation the count is 4.
        Integer count = ((Number) painter.invalidateCount.getValue()).intValue() + 1;
        painter.invalidateCount.setValue(count);
        // touches DrawableDefaults so its handler holder is set up
        Object handlerLazy = DrawableDefaults.mainHandlerLazy;
        Drawable drawable = painter.drawable;
        // This is recomputed on every invalidation so that a change in the drawable's intrinsic
        // width or height reaches the painter. If either value is negative, the same fixed long
        // constant as in the painter's constructor is used.
        long intrinsicSize = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
            ? ma.a_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
            : 9205357640488583168L;

        painter.intrinsicSize.setValue(new f_2(intrinsicSize));
        return;
      }
      case 1:
        ((DrawableOwner) owner).invalidateSelf();
        return;
      default:
        return;
    }
  }

  @Override public final void scheduleDrawable(Drawable d, Runnable what, long when) {
    switch (mode) {
      case 0: {
        k.e(d, "d");
        k.e(what, "what");
        ((Handler) ((i_2) DrawableDefaults.mainHandlerLazy).getValue()).postAtTime(what, when);
        return;
      }
      case 1:
        ((DrawableOwner) owner).scheduleSelf(what, when);
        return;
      default: {
        Drawable.Callback callback = (Drawable.Callback) owner;
        // A null delegate drops the request without error.
        if (callback != null) {
          callback.scheduleDrawable(d, what, when);
        }
        return;
      }
    }
  }

  @Override public final void unscheduleDrawable(Drawable d, Runnable what) {
    switch (mode) {
      case 0:
        k.e(d, "d");
        k.e(what, "what");
        ((Handler) ((i_2) DrawableDefaults.mainHandlerLazy).getValue()).removeCallbacks(what);
        return;
      case 1:
        ((DrawableOwner) owner).unscheduleSelf(what);
        return;
      default: {
        Drawable.Callback callback = (Drawable.Callback) owner;
        if (callback != null) {
          callback.unscheduleDrawable(d, what);
        }
        return;
      }
    }
  }

  public DrawableCallbackAdapter(int mode, Object owner) {
    this.mode = mode;
    this.owner = owner;
  }
}
