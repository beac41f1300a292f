// Stand-in for TextRangeKt.TextRange(start,end) factory (of) (Compose, not served here) under a name the code uses.
package app.text;

public class TextRanges {
    /** TextRange(start, end), packed. */
    public static long of(int start, int end) { return ((long) start << 32) | (end & 0xFFFFFFFFL); }
}
