package ordinals;

/** Hash of an enum value the shrinker turned into its ordinal (1-based): the ordinal itself. */
public final class OrdinalHashes {
    private OrdinalHashes() {
    }

    public static int hash(int ordinal) {
        return ordinal;
    }
}
