/*
 * Hands out the single InvitationExceptionBodySerializer instance as this type's serializer.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;

public final class InvitationExceptionBodyCompanion {
    public KSerializer serializer() {
        return InvitationExceptionBodySerializer.INSTANCE;
    }
}
