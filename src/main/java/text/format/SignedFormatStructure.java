package text.format;

/**
 * A format whose numbers are read and written with a sign in front; format is the part inside.
 */
public final class SignedFormatStructure implements ExtendedFormatStructure {
    public final FormatStructure format;

    public SignedFormatStructure(FormatStructure format) {
        this.format = format;
    }

    @Override
    public final Eb.a_2 getParser() {
        return format.getParser();
    }

    @Override
    public final Fb.s_2 getFormatter() {
        return format.getFormatter();
    }
}
