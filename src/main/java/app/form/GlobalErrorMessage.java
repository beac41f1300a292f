/*
 * Single shared supplier of the fixed message that the overlay error handler logs with each
 * throwable.
 */
package app.form;

import kotlin.jvm.functions.Function0;

public final class GlobalErrorMessage implements Function0 {
    public static final GlobalErrorMessage INSTANCE = new GlobalErrorMessage();

    @Override
    public final Object invoke() {
        return "Global error in form";
    }
}
