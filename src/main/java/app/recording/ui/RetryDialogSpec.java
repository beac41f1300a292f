/*
 * String ids for a title and a body, with retry and cancel callbacks.
 */
package app.recording.ui;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public interface RetryDialogSpec {
   Function1 getOnRetry();

   Function0 getOnCancel();

   int getTitleRes();

   int getBodyRes();
}
