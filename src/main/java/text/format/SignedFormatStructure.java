package text.format;

/**
 * A format whose numbers are read and written with a sign in front; format is the part inside.
 */
public final class SignedFormatStructure implements ExtendedFormatStructure {
    public final FormatStructure format;

    public SignedFormatStructure(FormatStructure format) {
        this.format = format;
    }
}
