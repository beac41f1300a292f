/*
 * Draws an Android Drawable through the x0.b_2 painter methods and keeps two observable values,
 * invalidateCount and intrinsicSize, that a DrawableCallbackAdapter in mode 0 updates. b()
 * attaches the value held in callback, makes the drawable visible and starts any animation. d()
 * undoes these steps in reverse order, and c() also reaches it. i() sizes the drawable to the draw
 * scope on each call and draws it between canvas.n() and canvas.k().
 */
package app.dispatch;

import Ha.q_2;

import K0.G_2;

import Wa.k;

import X.P;
import X.c0_2;
import X.s0_2;

import app.ui.screens2.UiUtils;

import android.graphics.ColorFilter;
import android.graphics.drawable.Animatable;
import android.graphics.drawable.Drawable;

import r0.f_2;

import canvas.m_2;
import canvas.s_2;

/**
 * A painter which wraps an Android {@link Drawable}. It forwards alpha, color filter, layout
 * direction and bounds to the drawable and draws it into the given draw scope.
 */
public final class DrawablePainter extends x0.b_2 implements s0_2 {
  public final Drawable drawable;
  public final c0_2 invalidateCount;
  public final c0_2 intrinsicSize;
  public final q_2 callback;

  public DrawablePainter(Drawable drawable) {
    super();
    k.e(drawable, "drawable");
    this.drawable = drawable;
    Integer initialCount = 0;
    P policy = P.F;
    // The count starts at 0, and DrawableCallbackAdapter adds 1 to it for each invalidation.
    invalidateCount = X.d_2.O(initialCount, policy);
    // touches DrawableDefaults so its handler holder is set up
    Object handlerLazy = DrawableDefaults.mainHandlerLazy;
    // If the intrinsic width or height is negative, the fixed long constant is used in place of
    // the value from ma.a_2.e.
    long size = drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0
        ? ma.a_2.e(drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight())
        : 9205357640488583168L;
    intrinsicSize = X.d_2.O(new f_2(size), policy);
    callback = (q_2) F8.a_2.d0(new PainterCallbackFactory(0, this));
    // A drawable without intrinsic dimensions keeps its existing bounds until i() sets them from
    // the draw scope.
    if (drawable.getIntrinsicWidth() >= 0 && drawable.getIntrinsicHeight() >= 0) {
      drawable.setBounds(0, 0, drawable.getIntrinsicWidth(), drawable.getIntrinsicHeight());
    }
  }

  @Override public final boolean a(float alpha) {
    // For example, alpha 0.5 gives 127.5 before rounding; the rounded result is passed to b_2.c0
    // with the limits 0 and 255.
    int clamped = android.support.v4.media.session.b_2.c0(UiUtils.roundFloatToIntSafe(alpha * 255), 0, 255);
    drawable.setAlpha(clamped);
    return true;
  }

  @Override public final void b() {
    Drawable.Callback value = (Drawable.Callback) callback.getValue();
    drawable.setCallback(value);
    // Passing restart as true asks the drawable to restart any animation as it becomes visible.
    drawable.setVisible(/* visible= */ true, /* restart= */ true);
    if (drawable instanceof Animatable) {
      ((Animatable) drawable).start();
    }
  }

  @Override public final void c() {
    d();
  }

  @Override public final void d() {
    if (drawable instanceof Animatable) {
      ((Animatable) drawable).stop();
    }
    // The order is stop, then hide, then detach the callback, so the adapter stays attached while
    // the drawable settles and receives nothing afterwards.
    drawable.setVisible(/* visible= */ false, /* restart= */ false);
    drawable.setCallback(/* cb= */ null);
  }

  @Override public final boolean e(m_2 colorFilter) {
    // A null filter clears any color filter on the drawable; otherwise the Android filter held in
    // colorFilter.a is applied.
    ColorFilter filter = colorFilter != null ? colorFilter.a : null;
    drawable.setColorFilter(filter);
    return true;
  }

  @Override public final void f(g1.k layoutDirection) {
    k.e(layoutDirection, "layoutDirection");
    int ordinal = layoutDirection.ordinal();
    final int value;

    // Ordinal 0 maps to 0 and ordinal 1 maps to 1, Android's left-to-right and right-to-left
    // layout-direction constants; any other ordinal throws Ab.a_2.
    if (ordinal != 0) {
      value = 1;
      if (ordinal != 1) {
        throw new Ab.a_2(2);
      }
    } else {
      value = 0;
    }

    drawable.setLayoutDirection(value);
  }

  @Override public final long h() {
    return ((f_2) intrinsicSize.getValue()).a;
  }

  @Override public final void i(G_2 drawScope) {
    final s_2 canvas = drawScope.e.B.L();
    ((Number) invalidateCount.getValue()).intValue(); // Read the value, to let the compose tracking know that we use it
    int width = UiUtils.roundFloatToIntSafe(f_2.d(drawScope.d()));
    int height = UiUtils.roundFloatToIntSafe(f_2.b(drawScope.d()));

    // The bounds are reset on every draw from the two rounded values of drawScope.d(), replacing
    // the intrinsic bounds set in the constructor.
    drawable.setBounds(0, 0, width, height);

    // k() sits in finally so that every n() is paired with a k(), even when draw throws.
    try {
      canvas.n();
      drawable.draw(s0.d_2.a(canvas));
    } finally {
      canvas.k();
    }
  }
}
