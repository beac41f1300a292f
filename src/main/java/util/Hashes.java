package util;

/** The hashCode step of the generated navigation directions: (acc + hash) * multiplier + actionId. */
public final class Hashes {
    private Hashes() {
    }

    public static int combine(int acc, int hash, int multiplier, int actionId) {
        return (acc + hash) * multiplier + actionId;
    }
}
