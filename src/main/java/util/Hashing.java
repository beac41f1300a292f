package util;

import hashing.HashHelper;

/** hashCode step of the generated data-class hashCode (see hashing.HashHelper). */
public final class Hashing {
    private Hashing() {
    }

    public static int addHash(Object value, int acc, int factor) {
        return HashHelper.combine(value, acc, factor);
    }
}
