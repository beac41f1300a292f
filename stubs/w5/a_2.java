// Stand-in for com.google.android.material.R.styleable (Material, not served here) under its obfuscated name:
// r is MaterialTextView, q is MaterialTextAppearance; index 1 and 2 are the line height (the framework attribute
// stands in for the library's own one, which this app's resources do not define).
package w5;

public final class a_2 {
    public static final int[] r = {android.R.attr.textAppearance, android.R.attr.lineHeight, android.R.attr.lineHeight};
    public static final int[] q = {android.R.attr.letterSpacing, android.R.attr.lineHeight, android.R.attr.lineHeight};
}
