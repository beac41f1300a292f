package util;

/** Last step of a generated directions hashCode: the last argument's hash, then the action id. */
public final class Hashes {
    private Hashes() {
    }

    /** (acc + valueHash) * factor + actionId. */
    public static int combine(int acc, int valueHash, int factor, int actionId) {
        return (acc + valueHash) * factor + actionId;
    }
}
