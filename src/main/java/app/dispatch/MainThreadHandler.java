/*
 * Supplies, through b(), a new Handler bound to the main Looper. Its single INSTANCE builds the
 * DrawableDefaults value that drawable scheduling uses.
 */
package app.dispatch;

import Wa.l_2;

import android.os.Handler;
import android.os.Looper;

public final class MainThreadHandler extends l_2 implements Va.a_2 {
  public static final MainThreadHandler INSTANCE = new MainThreadHandler(0);

  @Override public final Object b() {
    // Each call builds a new Handler, and every one of them runs posted work on the main thread.
    return new Handler(Looper.getMainLooper());
  }

  public MainThreadHandler(int arity) {
    super(arity);
  }
}
