// Stand-in for androidx.core.provider.FontsContractCompat.FontInfo (AndroidX core, not served here) under an invented
// package: a font of a family with its weight and italic flag (fields, as the code reads them).
package compat;

public class FontInfo {
    public final int weight;
    public final boolean italic;

    public FontInfo(int weight, boolean italic) {
        this.weight = weight;
        this.italic = italic;
    }
}
