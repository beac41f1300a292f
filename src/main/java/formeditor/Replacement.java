package formeditor;

/**
 * Form editor state carrying an UnavailableReason, with equality based only on replacement.
 * hashCode calls replacement.hashCode() directly, so hashing needs a non-null replacement.
 */
public final class Replacement implements FormEditorState {
    public final UnavailableReason replacement;

    public Replacement(UnavailableReason replacement) {
        this.replacement = replacement;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Replacement)) {
            return false;
        }
        return Wa.k.a(this.replacement, ((Replacement) obj).replacement);
    }

    @Override
    public final int hashCode() {
        return this.replacement.hashCode();
    }

    @Override
    public final String toString() {
        return "Replacement(replacement=" + this.replacement + ')';
    }
}
