/*
 * Adapts a FieldFormatStructure to ExtendedFormatStructure by forwarding parser and formatter
 * requests to it unchanged. Equality and hash follow the wrapped structure, so two wrappers around
 * equal structures are equal.
 */
package text.format;

import kotlin.jvm.internal.Intrinsics;

public final class BasicFormatStructure implements ExtendedFormatStructure {
    public final FieldFormatStructure structure;

    public BasicFormatStructure(FieldFormatStructure fieldFormatStructure) {
        this.structure = fieldFormatStructure;
    }

    @Override
    public final Eb.a_2 getParser() {
        return this.structure.getParser();
    }

    @Override
    public final Fb.s_2 getFormatter() {
        return this.structure.getFormatter();
    }

    @Override
    public final boolean equals(Object p0) {
        if((p0 instanceof BasicFormatStructure) == false) {
            return false;
        }

        FieldFormatStructure fieldFormatStructure = ((BasicFormatStructure) p0).structure;
        // Intrinsics.areEqual tolerates a null structure on either side, but hashCode below
        // dereferences it and needs it non-null.
        if(!Intrinsics.areEqual(this.structure, fieldFormatStructure)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.structure.hashCode();
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("BasicFormatStructure(");
        sb.append(this.structure);
        sb.append(')');
        return sb.toString();
    }
}
