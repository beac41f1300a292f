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
}
