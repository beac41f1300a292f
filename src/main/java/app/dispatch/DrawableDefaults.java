/*
 * Holds the single shared value built from MainThreadHandler.INSTANCE; callers cast it to i_2 and
 * read a Handler through getValue().
 */
package app.dispatch;

import Ha.j_2;

public abstract class DrawableDefaults {
  public static final Object mainHandlerLazy = F8.a_2.c0(j_2.NONE, MainThreadHandler.INSTANCE);
}
