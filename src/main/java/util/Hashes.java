package util;

/** The last step of the generated directions hashCode: (acc + hash) * factor + actionId. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int acc, int hash, int factor, int actionId) {
        return (acc + hash) * factor + actionId;
    }
}
