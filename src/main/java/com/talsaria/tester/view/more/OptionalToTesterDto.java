/*
 * A stateless one-argument function that unwraps an Optional into its contained value, or null
 * when the Optional is empty.
 */
package com.talsaria.tester.view.more;

import java.util.Optional;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

/**
 * Function to transform optional to tester dto.
 *
 */
public final class OptionalToTesterDto extends Lambda implements Function1 {
    public static final OptionalToTesterDto INSTANCE = new OptionalToTesterDto();

    public OptionalToTesterDto() {
        super(1);
    }

    @Override
    public final Object invoke(Object value) {
        // Input must be a non-null Optional, otherwise the cast or orElse throws.
        Optional optional = (Optional) value;
        return optional.orElse(null);
    }
}
