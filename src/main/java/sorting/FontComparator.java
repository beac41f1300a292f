package sorting;

/** The font comparator the typeface helper builds before it scores the fonts of a family by weight and style. */
public final class FontComparator {
    public final int kind;

    public FontComparator(int kind) {
        this.kind = kind;
    }
}
