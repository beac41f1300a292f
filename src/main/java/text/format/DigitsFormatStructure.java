/*
 * Describes a field written with between minDigits and maxDigits digits. getParser checks that 1
 * <= minDigits <= maxDigits <= 9 and returns a new empty Eb.a_2, throwing IllegalArgumentException
 * when a bound falls outside that range. getFormatter wraps an Fb.d_2 of both bounds and the
 * field's type and name in a single Fb.k, paired with Ia.w_2.e.
 */
package text.format;

import app.testlist.TestListComposables;

import kotlin.jvm.internal.Intrinsics;

import java.util.List;

abstract public class DigitsFormatStructure implements FieldFormatStructure {
    public final NamedFieldDescriptor field;
    public final int maxDigits;
    public final int minDigits;

    /**
     * Only the field is null-checked; the bounds are first validated when getParser runs.
     */
    public DigitsFormatStructure(NamedFieldDescriptor namedFieldDescriptor, int minDigits, int maxDigits, List list) {
        Intrinsics.checkNotNullParameter(namedFieldDescriptor, "field");
        this.field = namedFieldDescriptor;
        this.minDigits = minDigits;
        this.maxDigits = maxDigits;
    }

    @Override
    public final Eb.a_2 getParser() {
        FieldAccessor intClass = this.field.type;

        Eb.a_2 parser = new Eb.a_2();
        int minDigits = this.minDigits;
        Object object = null;
        int maxDigits;
        if(1 <= minDigits && minDigits < 10) {
            maxDigits = this.maxDigits;
            // Example: minDigits 2 and maxDigits 1 fail here with the message "The maximum number
            // of digits (1) is not in range 2..9".
            if(minDigits <= maxDigits && maxDigits < 10) {
                return parser;
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append("The maximum number of digits (");
                sb.append(maxDigits);
                sb.append(") is not in range ");
                sb.append(minDigits);
                sb.append("..9");
                object = sb.toString();
                throw new IllegalArgumentException(object.toString());
            }
        } else {
            // A minimum below 1 or above 9 is rejected before maxDigits is examined.
            object = N.j_2.f(minDigits, "The minimum number of digits (", ") is not in range 1..9").toString();
            throw new IllegalArgumentException(object.toString());
        }
    }

    @Override
    public final Fb.s_2 getFormatter() {
        NamedFieldDescriptor field = this.field;
        FieldAccessor type = field.type;
        int minDigits = this.minDigits;
        int maxDigits = this.maxDigits;
        String name = field.name;
        List digits = TestListComposables.asSingletonList(new Fb.d_2(minDigits, maxDigits, type, name));
        return new Fb.s_2(TestListComposables.asSingletonList(new Fb.k(digits)), Ia.w_2.e);
    }

    @Override
    public final FieldDescriptor getField() {
        return this.field;
    }
}
