// Stand-in for androidx.compose.ui.text.TextRange helpers (packed long; start/end/isCollapsed) (Compose, not served here) under a name the code uses.
package app.text;

public class ColorSpaceRef {
    /** The packed range: start in the high 32 bits, end in the low. */
    public long packed;

    public ColorSpaceRef() {}

    public ColorSpaceRef(long packed) { this.packed = packed; }

    public static int start(long range) { return (int) (range >> 32); }

    public static int end(long range) { return (int) range; }

    public static boolean isCollapsed(long range) { return start(range) == end(range); }

    /** TextRange.toString */
    public static String format(long range) { return "TextRange(" + start(range) + ", " + end(range) + ')'; }
}
