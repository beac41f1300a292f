/*
 * Converts InvitationExceptionBody to and from a kotlinx serialization structure with one required
 * string element, reason, at index 0. deserialize reads elements until the decoder signals the end
 * and marks bit 0x1 when the reason arrives. It lets the bitmask constructor reject input that
 * lacks the reason. InvitationErrorSerializer uses the INSTANCE here for its nested details
 * element.
 */
package app.network.error;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.PluginGeneratedSerialDescriptor;
import Ob.StringSerializer;
import Ob.c0_2;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.UnknownFieldException;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.Decoder;
import Qb.E_2;
import Wa.Intrinsics;

/**
 * Serializer for [InvitationExceptionBody].
 */
public final class InvitationExceptionBodySerializer implements GeneratedSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // seen0 stays 0 if the input has no reason, and the constructor turns that into a failure.
        int seen0 = 0;
        boolean done = false;
        String local0 = null;

        final CompositeDecoder input = decoder.beginStructure(descriptor);

        while (!done) {

            final int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    /**
                     * reason for exception
                     */
                    local0 = input.decodeStringElement(descriptor, 0);
                    seen0 |= 1;
                    break;
                case -1:
                    done = true;

                    break;
                default:
                    // Any index other than 0 or the -1 end marker aborts with
                    // UnknownFieldException.
                    throw new UnknownFieldException(index);
            }


        }


        input.endStructure(descriptor);

        // If the reason is repeated, the last decoded string is the one left in local0.
        return new InvitationExceptionBody(seen0, local0);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public void serialize(E_2 encoder, Object value) {
        final InvitationExceptionBody self = (InvitationExceptionBody) value;
        Intrinsics.checkNotNullParameter(self, "value");

        final E_2 output = encoder.a(descriptor);

        /**
         * reason for exception
         */
        output.v(descriptor, 0, self.reason);

        output.w(descriptor);
    }

    public static final InvitationExceptionBodySerializer INSTANCE = new InvitationExceptionBodySerializer();

    private static final SerialDescriptor descriptor;

    static {
        // There is one element, reason, and the serial name given here is what formats see for
        // this type.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.InvitationExceptionBody", INSTANCE, 1);
        // false makes reason required.
        pluginDescriptor.addElement("reason", false);
        descriptor = pluginDescriptor;
    }
}
