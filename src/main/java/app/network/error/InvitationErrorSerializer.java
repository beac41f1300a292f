/*
 * Converts InvitationError to and from kotlinx serialization elements: apiError at index 0, status
 * at 1, the InvitationExceptionBody details at 2 and an optional message at 3. deserialize gathers
 * the elements in the order the decoder reports them and sets one bit per element in seen0. It
 * passes everything to InvitationError's bitmask constructor, which enforces the three required
 * elements and derives a missing message. serialize writes the elements under the same indices and
 * nests details through InvitationExceptionBodySerializer.
 */
package app.network.error;

import Ob.GeneratedSerializer;
import kotlinx.serialization.internal.IntSerializer;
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
 * Serializer for [InvitationError].
 */
public final class InvitationErrorSerializer implements GeneratedSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{InvitationError.childSerializers[0], IntSerializer.INSTANCE, InvitationExceptionBodySerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean done = false;
        final KSerializer[] childSerializers = InvitationError.childSerializers;
        // Note the naming: local0 holds the status from index 1 and local1 holds the error code
        // from index 0, the reverse of their element indices. The constructor call below puts each
        // one in the right place.
        int local0 = 0;
        Object local1 = null;
        Object local2 = null;
        String local3 = null;

        final CompositeDecoder input = decoder.beginStructure(descriptor);

        while (!done) {

            final int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    /**
                     * API error code
                     */
                    local1 = input.decodeSerializableElement(descriptor, 0, childSerializers[0], local1);
                    seen0 |= 1;
                    break;
                case 1:
                    /**
                     * status code
                     */
                    local0 = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                // details is decoded with the same InvitationExceptionBodySerializer instance that
                // serialize uses, so that type's rule of a required reason applies here as well.
                case 2:
                    /**
                     * detailed information
                     */
                    local2 = input.decodeSerializableElement(descriptor, 2, InvitationExceptionBodySerializer.INSTANCE, local2);
                    seen0 |= 4;
                    break;
                case 3:
                    /**
                     * message for error
                     */
                    local3 = input.decodeStringElement(descriptor, 3);
                    seen0 |= 8;
                    break;
                case -1:
                    done = true;

                    break;
                default:
                    // Indices outside 0..3 abort decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }


        }


        input.endStructure(descriptor);

        // Example: input with apiError, status and details but no message gives seen0 = 0x7, which
        // passes the constructor's check and yields the derived message. Input without details
        // gives 0xB, which the constructor rejects.
        return new InvitationError(seen0, (ApiErrorCode) local1, local0, (InvitationExceptionBody) local2, local3);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public void serialize(E_2 encoder, Object value) {
        final InvitationError self = (InvitationError) value;
        Intrinsics.checkNotNullParameter(self, "value");

        // Indices 0 to 3 written below must match the static block. The default compared against
        // message is rebuilt from self.details.reason exactly as InvitationError builds it, so
        // changing one text without the other would make every message count as non-default.
        final E_2 output = encoder.a(descriptor);

        /**
         * API error code
         */
        output.r(descriptor, 0, InvitationError.childSerializers[0], self.apiError);
        /**
         * status code
         */
        output.m(1, self.status, descriptor);

        /**
         * detailed information
         */
        output.r(descriptor, 2, InvitationExceptionBodySerializer.INSTANCE, self.details);
        // the message is written when the encoder asks for it or when it differs from its default
        if (output.y(descriptor) || !Intrinsics.areEqual(self.message, "Invitation slot update failed: '" + self.details.reason + '\'')) {
            /**
             * message for error
             */
            output.v(descriptor, 3, self.message);
        }

        output.w(descriptor);
    }

    public static final InvitationErrorSerializer INSTANCE = new InvitationErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 4 is the element count. The string is the serial name that formats see, independent of
        // this class's Java name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.InvitationError", INSTANCE, 4);
        pluginDescriptor.addElement("apiError", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("details", false);
        // Only message is optional; the other three elements must appear in the input.
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }
}
