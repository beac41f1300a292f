/*
 * Passes an element when the value the extractor draws from it equals expected under null-safe
 * Intrinsics.areEqual, so a null extraction matches a null expected.
 */
package text.format;

import app.device.editor.ActionFunction;

import kotlin.jvm.internal.Intrinsics;

public final class ValuePredicate implements ListSide {
    public final ActionFunction extractor;
    public final Object expected;

    public ValuePredicate(Object expected, ActionFunction extractor) {
        this.expected = expected;
        this.extractor = extractor;
    }

    @Override
    public final boolean test(Object listElement) {
        return Intrinsics.areEqual(this.extractor.invoke(listElement), this.expected);
    }
}
