// Alias of androidx.compose.ui.Alignment under its obfuscated name (top of the chain of alignment names).
package l0;

public interface i_2 {
    /** Offset of a box of size inside space: (x, y) packed as in IntOffset; no layout here, kept for callers. */
    default long a(long size, long space, Object layoutDirection) { return 0L; }

    /** align under its real name: the same offset as a. */
    default long align(long size, long space, Object layoutDirection) { return a(size, space, layoutDirection); }
}
