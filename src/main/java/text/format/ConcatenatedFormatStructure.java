/*
 * Joins a list of format elements into one parser and one formatter by asking each element in list
 * order and combining the results. Elements must implement ExtendedFormatStructure, because both
 * builders cast to it. The class is left open, and PrecomputedFormatStructure inherits equals, so
 * a subclass instance compares equal to a plain one holding an equal list.
 */
package text.format;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;

import java.util.Iterator;

public class ConcatenatedFormatStructure implements FormatStructure {
    public final ArrayList formats;

    public ConcatenatedFormatStructure(ArrayList arrayList) {
        Intrinsics.checkNotNullParameter(arrayList, "formats");
        this.formats = arrayList;
    }

    public Eb.a_2 getParser() {
        ArrayList formats = this.formats;
        // The value from Ia.p_2.z0 only sets the starting capacity of the new list; the list grows
        // as elements are added.
        ArrayList parsers = new ArrayList(Ia.p_2.z0(formats, 10));
        Iterator iterator = formats.iterator();

        while(iterator.hasNext()) {
            parsers.add(((ExtendedFormatStructure)iterator.next()).getParser());
        }
        // A single element's parser is returned as is; any other count, zero included, yields
        // their concatenation in order.
        return parsers.size() == 1 ? (Eb.a_2) Ia.n_2.c1(parsers) : new Eb.a_2(parsers);
    }

    public Fb.s_2 getFormatter() {
        ArrayList formats = this.formats;
        ArrayList formatters = new ArrayList(Ia.p_2.z0(formats, 10));
        Iterator iterator = formats.iterator();

        while(iterator.hasNext()) {
            formatters.add(((ExtendedFormatStructure)iterator.next()).getFormatter());
        }
        // Unlike getParser, this has no single-element shortcut; the whole formatter list, in
        // order, goes to F8.a_2.D.
        return F8.a_2.D(formatters);
    }

    public final boolean equals(Object p0) {
        if((p0 instanceof ConcatenatedFormatStructure) == false) {
            return false;
        }
        if(Intrinsics.areEqual(this.formats, ((ConcatenatedFormatStructure) p0).formats) == false) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        return this.formats.hashCode();
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("ConcatenatedFormatStructure(");
        sb.append(Ia.n_2.S0(this.formats, ", ", null, null, null, 62));
        sb.append(')');
        return sb.toString();
    }
}
