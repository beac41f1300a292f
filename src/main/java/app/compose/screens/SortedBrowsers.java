/*
 * Holds two browser collections in final fields, frequentlyUsed and others. Equality, hash and
 * text are all built from both fields.
 */
package app.compose.screens;

public final class SortedBrowsers {

    public final ib.e_2 frequentlyUsed;

    public final ib.e_2 others;

    public SortedBrowsers(ib.e_2 frequentlyUsed, ib.e_2 others) {
        Wa.k.e(frequentlyUsed, "frequentlyUsed");
        Wa.k.e(others, "others");
        this.frequentlyUsed = frequentlyUsed;
        this.others = others;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SortedBrowsers)) {
            return false;
        }
        SortedBrowsers sortedBrowsers = (SortedBrowsers) other;
        return Wa.k.a(this.frequentlyUsed, sortedBrowsers.frequentlyUsed) && Wa.k.a(this.others, sortedBrowsers.others);
    }

    @Override
    public final int hashCode() {
        // The hash is 31 × hash(frequentlyUsed) + hash(others), so order matters. For example,
        // hashes 1 and 2 give 33, and swapped they give 63.
        int hash = this.frequentlyUsed.hashCode();
        return this.others.hashCode() + (hash * 31);
    }

    @Override
    public final String toString() {
        return "SortedBrowsers(frequentlyUsed=" + this.frequentlyUsed + ", others=" + this.others + ")";
    }
}
