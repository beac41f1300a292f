package app.callback.internal;

import callback.ResultCallback;

/** A slot that takes one value; state stays EMPTY until it is provided, callback hears of it. */
public final class ResultSlot {
   public static final Object EMPTY = new Object();
   public Object state = EMPTY;
   public ResultCallback callback;
}
