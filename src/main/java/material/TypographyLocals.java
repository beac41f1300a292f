package material;

import kotlin.jvm.functions.Function0;

import runtime.ReadEmptyBodyLambda;

import typography.AppTypography;

/** The composition local of the app's typography; outside a theme it reads the app's default typography. */
public final class TypographyLocals {
    private TypographyLocals() {}

    public static final ReadEmptyBodyLambda local = new ReadEmptyBodyLambda((Function0<Object>) () -> AppTypography.typography);
}
