package text.format;

/**
 * A format section that is printed as onZero when all its fields are zero; format is the section.
 */
public final class OptionalFormatStructure implements ExtendedFormatStructure {
    public final String onZero;
    public final FormatStructure format;

    public OptionalFormatStructure(String onZero, FormatStructure format) {
        this.onZero = onZero;
        this.format = format;
    }

    // Printing shows the section; parsing takes the section or onZero.
    @Override
    public final Eb.a_2 getParser() {
        return format.getParser();
    }

    @Override
    public final Fb.s_2 getFormatter() {
        return new Fb.s_2(Ia.w_2.e, java.util.Arrays.asList(format.getFormatter(),
                new Fb.s_2(java.util.Collections.singletonList(new Fb.u_2(onZero)), Ia.w_2.e)));
    }
}
