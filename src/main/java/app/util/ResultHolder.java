package app.util;

import kotlin.jvm.functions.Function1;

/** Holds the handler told of each element that could not be delivered (null when there is none). */
public class ResultHolder {
   public Function1 handler;
}
