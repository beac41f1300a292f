/*
 * Shared one-argument function that turns any Number into a boxed Integer via intValue, so 2.9
 * becomes 2 and 7L becomes 7.
 */
package app.layout.internal;

import kotlin.jvm.functions.Function1;

import kotlin.jvm.internal.Lambda;

public final class IntCaster extends Lambda implements Function1 {
    public static final IntCaster INSTANCE = new IntCaster(1);

    @Override
    public final Object invoke(Object obj) {
        return Integer.valueOf(((Number) obj).intValue());
    }

    public IntCaster(int arity) {
        super(arity);
    }
}
