package app.network.error;

import Kb.KSerializer;

public final class InvitationErrorCompanion {
    /**
     * Returns the one shared serializer instead of creating a new one.
     */
    public KSerializer serializer() {
        return InvitationErrorSerializer.INSTANCE;
    }
}
