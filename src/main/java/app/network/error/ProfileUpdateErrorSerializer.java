/*
 * Converts ProfileUpdateError to and from kotlinx serialization elements: apiError at index 0,
 * status at 1, the ProfileUpdateFailureReasons details at 2 and an optional message at 3.
 * deserialize gathers the elements as the decoder reports them and sets one bit per element in
 * seen0. It hands the raw values and the mask to ProfileUpdateError's bitmask constructor.
 * serialize writes the elements under the same indices, taking the element named message from the
 * errorName field.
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
 * Serializer for [ProfileUpdateError].
 */
public final class ProfileUpdateErrorSerializer implements GeneratedSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{ProfileUpdateError.childSerializers[0], IntSerializer.INSTANCE, ProfileUpdateFailureReasonsSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        int seen0 = 0;
        boolean done = false;
        // Position 0 of ProfileUpdateError.childSerializers decodes the error code; details and
        // message use serializers named directly in the switch.
        final KSerializer[] childSerializers = ProfileUpdateError.childSerializers;
        Object local0 = null;
        int local1 = 0;
        Object local2 = null;
        String local3 = null;

        final CompositeDecoder input = decoder.beginStructure(descriptor);

        while (!done) {

            final int index = input.decodeElementIndex(descriptor);

            switch (index) {
                case 0:
                    /**
                     * error code
                     */
                    local0 = input.decodeSerializableElement(descriptor, 0, childSerializers[0], local0);
                    seen0 |= 1;
                    break;
                case 1:
                    /**
                     * status code
                     */
                    local1 = input.decodeIntElement(descriptor, 1);
                    seen0 |= 2;
                    break;
                case 2:
                    /**
                     * failure details
                     */
                    local2 = input.decodeSerializableElement(descriptor, 2, ProfileUpdateFailureReasonsSerializer.INSTANCE, local2);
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

        // The mask tells the constructor what was present: with all four elements seen0 is 0xF,
        // and without a message it is 0x7. Here local0 holds the code and local1 the status,
        // matching their indices, unlike InvitationErrorSerializer.
        return new ProfileUpdateError(seen0, (ApiErrorCode) local0, local1, (ProfileUpdateFailureReasons) local2, local3);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public void serialize(E_2 encoder, Object value) {
        final ProfileUpdateError self = (ProfileUpdateError) value;
        Intrinsics.checkNotNullParameter(self, "value");

        // Indices 0 to 3 written below must match the static block. The field written as message
        // is errorName, and its default is taken to be apiError.name(), so an instance whose
        // errorName equals that name leaves element 3 out in the default case.
        final E_2 output = encoder.a(descriptor);

        /**
         * error code
         */
        output.r(descriptor, 0, ProfileUpdateError.childSerializers[0], self.apiError);
        /**
         * status code
         */
        output.m(1, self.status, descriptor);

        /**
         * failure details
         */
        output.r(descriptor, 2, ProfileUpdateFailureReasonsSerializer.INSTANCE, self.details);
        // the message is written when the encoder asks for it or when it differs from its default
        if (output.y(descriptor) || !Intrinsics.areEqual(self.errorName, self.apiError.name())) {
            /**
             * message for error
             */
            output.v(descriptor, 3, self.errorName);
        }

        output.w(descriptor);
    }

    public static final ProfileUpdateErrorSerializer INSTANCE = new ProfileUpdateErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // 4 is the element count. The string is the serial name that formats see, independent of
        // this class's Java name.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.ProfileUpdateError", INSTANCE, 4);
        pluginDescriptor.addElement("apiError", false);
        pluginDescriptor.addElement("status", false);
        pluginDescriptor.addElement("details", false);
        // The serial name message maps to the errorName field, so renaming that field does not
        // change the format, but renaming this element does.
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }
}
