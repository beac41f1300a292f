// Alias of kotlinx.serialization.UnknownFieldException under its second obfuscated name (new e_2(index)); the real class is final.
package rj;

import kotlinx.serialization.SerializationException;

public final class e_2 extends SerializationException {
    public e_2(int index) {
        super("An unknown field for index " + index);
    }
}
