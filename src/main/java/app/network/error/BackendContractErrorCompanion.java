/*
 * Supplies UnknownApiErrorSerializer as BackendContractError's serializer, matching the class
 * annotation.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;
import app.errors.UnknownApiErrorSerializer;

public final class BackendContractErrorCompanion {
    public final KSerializer serializer() {
        return UnknownApiErrorSerializer.INSTANCE;
    }
}
