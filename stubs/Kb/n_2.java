// Alias of kotlinx.serialization.UnknownFieldException under its obfuscated name (new n_2(index)); the real class is final.
package Kb;

import kotlinx.serialization.SerializationException;

public final class n_2 extends SerializationException {
    public n_2(int index) {
        super("An unknown field for index " + index);
    }
}
