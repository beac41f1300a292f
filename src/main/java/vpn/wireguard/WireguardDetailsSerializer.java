/*
 * Encodes and decodes WireguardDetails as a structure of two elements: index 0 is the host string
 * and index 1 the WireguardVpnDetails. b() reads elements in whatever order the decoder yields
 * them and records each arrival in a bit mask, which the WireguardDetails mask constructor then
 * checks. d() writes the elements back, leaving out a host equal to the default unless
 * encoderA.y(descriptor) returns true.
 */
package vpn.wireguard;

import Kb.n_2;
import Mb.g_2;
import Ob.D_2;
import Ob.c0_2;
import Ob.e0_2;
import Ob.q0_2;
import Qb.E_2;
import Wa.k;

import com.talsaria.companion.common.dto.test.WireguardVpnDetails;

public final class WireguardDetailsSerializer implements D_2 {
    public static final WireguardDetailsSerializer INSTANCE;
    private static final g_2 descriptor;

    static {
        // The descriptor is built around this same instance and declares two elements, matching
        // the two m calls below.
        WireguardDetailsSerializer wireguardDetailsSerializer = new WireguardDetailsSerializer();
        INSTANCE = wireguardDetailsSerializer;
        e0_2 pluginDescriptor = new e0_2("com.talsaria.vpncommon.wg.WireguardDetails", wireguardDetailsSerializer, 2);
        pluginDescriptor.m("vpnHost", true);
        pluginDescriptor.m("wireguardDetails", false);
        descriptor = pluginDescriptor;
    }

    @Override
    public final Kb.a_2[] a() {
        // Element serializers in descriptor index order: position 0 serves vpnHost and position 1
        // serves wireguardDetails.
        return new Kb.a_2[]{q0_2.a, WireguardVpnDetails.$serializer.INSTANCE};
    }

    @Override
    public final Object b(Nb.b_2 decoder) {
        String vpnHost = null;
        int i;
        int readMore = 1;
        WireguardVpnDetails wireguardDetails = null;
        Nb.a_2 compositeDecoder = decoder.w(descriptor);
        i = 0;
        while (readMore != 0) {
            int index = compositeDecoder.a(descriptor);
            // -1 ends the loop, and any index other than 0 or 1 throws n_2 carrying that index.
            if (index == -1) {
                readMore = 0;
            } else if (index == 0) {
                vpnHost = compositeDecoder.z(descriptor, 0);
                i |= 1;
            } else {
                if (index != 1) {
                    throw new n_2(index);
                }
                wireguardDetails = (WireguardVpnDetails) compositeDecoder.o(descriptor, 1, WireguardVpnDetails.$serializer.INSTANCE, wireguardDetails);
                i |= 2;
            }
        }
        compositeDecoder.q(descriptor);
        // Input carrying only wireguardDetails leaves i = 2, so the constructor uses the default
        // host. Input without wireguardDetails leaves bit 2 clear, so construction does not
        // complete.
        return new WireguardDetails(i, vpnHost, wireguardDetails);
    }

    @Override
    public final Kb.a_2[] c() {
        return c0_2.b;
    }

    @Override
    public final void d(E_2 encoder, Object obj) {
        WireguardDetails wireguardDetails = (WireguardDetails) obj;
        k.e(wireguardDetails, "value");
        g_2 androidVpnServiceDescriptor = descriptor;
        E_2 encoderA = encoder.a(androidVpnServiceDescriptor);
        if (encoderA.y(androidVpnServiceDescriptor) || !k.a(wireguardDetails.vpnHost, "vpn-host.example")) {
            encoderA.v(androidVpnServiceDescriptor, 0, wireguardDetails.vpnHost);
        }
        encoderA.r(androidVpnServiceDescriptor, 1, WireguardVpnDetails.$serializer.INSTANCE, wireguardDetails.wireguardDetails);
        encoderA.w(androidVpnServiceDescriptor);
    }

    @Override
    public final g_2 e() {
        return descriptor;
    }
}
