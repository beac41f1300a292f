/*
 * Contract for a value state that can be transformed with map and read with getValue.
 */
package app.form;

import kotlin.jvm.functions.Function1;

public interface AutofillState {
    AutofillState map(Function1 transform);

    Object getValue();
}
