package app.channels;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.CoroutineExceptionHandlerKt;

/** Calls an undelivered-element handler; what it throws goes to the context's exception handler. */
public final class UndeliveredHandlers {
   private UndeliveredHandlers() {
   }

   public static void call(Function1 handler, Object element, CoroutineContext context) {
      try {
         handler.invoke(element);
      } catch (Throwable e) {
         CoroutineExceptionHandlerKt.handleCoroutineException(context,
               new RuntimeException("Exception in undelivered element handler for " + element, e));
      }
   }
}
