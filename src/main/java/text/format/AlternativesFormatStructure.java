/*
 * Combines a primary concatenated format with alternative formats. Parsing uses only the primary
 * structure's parser. Formatting builds an Fb.s_2 from Ia.w_2.e and a list holding the primary
 * formatter followed by each alternative's formatter, in list order.
 */
package text.format;

import app.testlist.TestListComposables;

import java.util.ArrayList;

public final class AlternativesFormatStructure implements ExtendedFormatStructure {
    public final ConcatenatedFormatStructure first;
    public final ArrayList alternatives;

    public AlternativesFormatStructure(ConcatenatedFormatStructure first, ArrayList alternatives) {
        this.first = first;
        this.alternatives = alternatives;
    }

    @Override
    public final Eb.a_2 getParser() {
        return first.getParser();
    }

    @Override
    public final Fb.s_2 getFormatter() {
        Ia.w_2 emptyList = Ia.w_2.e;
        java.util.List build = TestListComposables.createListBuilder();
        build.add(first.getFormatter());

        // Each element must be a FormatStructure, or the loop fails with a ClassCastException;
        // with two alternatives the list becomes first, alt0, alt1.
        for(FormatStructure alternative: (ArrayList<FormatStructure>) alternatives) {
            build.add(alternative.getFormatter());
        }

        java.util.List list = TestListComposables.finalizeList(build);
        return new Fb.s_2(emptyList, list);
    }

    @Override
    public final boolean equals(Object p0) {
        if((p0 instanceof AlternativesFormatStructure) == false) {
            return false;
        }

        AlternativesFormatStructure other = (AlternativesFormatStructure) p0;
        if(!this.first.equals(other.first) || this.alternatives.equals(other.alternatives) == false) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Computed as first.hashCode() * 31 + alternatives.hashCode(), from the same two fields
        // that equals compares.
        return this.alternatives.hashCode() + (this.first.hashCode() * 31);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("AlternativesParsing(");
        // Only the alternatives are printed, under the prefix AlternativesParsing; first is left
        // out.
        sb.append(this.alternatives);
        sb.append(')');
        return sb.toString();
    }
}
