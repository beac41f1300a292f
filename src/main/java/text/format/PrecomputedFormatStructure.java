/*
 * Concatenated format whose parser and formatter are computed once, when the instance is built,
 * and returned unchanged on every later call. Field initializers run after super(arrayList), so
 * formats is already set when they call the parent builders.
 */
package text.format;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

public final class PrecomputedFormatStructure extends ConcatenatedFormatStructure {
    public final Eb.a_2 parser = super.getParser();
    public final Fb.s_2 formatter = super.getFormatter();

    public PrecomputedFormatStructure(ArrayList arrayList) {
        super(arrayList);
        Intrinsics.checkNotNullParameter(arrayList, "formats");
    }

    @Override
    public final Eb.a_2 getParser() {
        return this.parser;
    }

    @Override
    public final Fb.s_2 getFormatter() {
        return this.formatter;
    }
}
