package app.network.error;

import Kb.KSerializer;
import app.errors.UnknownApiErrorSerializer;

public final class BackendContractErrorCompanion {
    public final KSerializer serializer() {
        return UnknownApiErrorSerializer.INSTANCE;
    }
}
