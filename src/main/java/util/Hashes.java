package util;

/** The last steps of a generated directions hashCode: (acc + hash) * factor + last. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int acc, int hash, int factor, int last) {
        return (acc + hash) * factor + last;
    }
}
