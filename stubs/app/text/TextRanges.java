// Stand-in for TextRangeKt.TextRange(start,end) factory (of) (Compose, not served here) under a name the code uses.
package app.text;

public class TextRanges {
}
