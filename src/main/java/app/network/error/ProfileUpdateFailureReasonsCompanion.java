/*
 * Returns the shared ProfileUpdateFailureReasonsSerializer instance for
 * ProfileUpdateFailureReasons.
 */
package app.network.error;

import kotlinx.serialization.KSerializer;

public final class ProfileUpdateFailureReasonsCompanion {
    public final KSerializer serializer() {
        return ProfileUpdateFailureReasonsSerializer.INSTANCE;
    }
}
