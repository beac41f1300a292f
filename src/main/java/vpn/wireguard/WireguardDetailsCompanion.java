/*
 * Returns the single WireguardDetailsSerializer instance that encodes and decodes
 * WireguardDetails.
 */
package vpn.wireguard;

import Kb.a_2;

public final class WireguardDetailsCompanion {
    public final a_2 serializer() {
        return WireguardDetailsSerializer.INSTANCE;
    }
}
