/*
 * Converts GenericApiError to and from kotlinx serialization elements, laid out by the descriptor
 * built in the static block: apiError at index 0, status at 1 and an optional message at 2.
 * deserialize collects the elements in whatever order the decoder reports them and records each
 * one in a bitmask. It leaves validation and defaulting to GenericApiError's bitmask constructor.
 * serialize writes the elements under the same indices.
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
 * Serializer for [GenericApiError].
 */
public final class GenericApiErrorSerializer implements GeneratedSerializer {
    @Override
    public SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public KSerializer[] childSerializers() {
        return new KSerializer[]{GenericApiError.childSerializers[0], IntSerializer.INSTANCE, StringSerializer.INSTANCE};
    }

    @Override
    public Object deserialize(Decoder decoder) {
        // seen0 collects one bit per decoded element: 0x1 for apiError, 0x2 for status and 0x4 for
        // message, the same layout the GenericApiError constructor checks.
        int seen0 = 0;
        boolean done = false;
        final KSerializer[] childSerializers = GenericApiError.childSerializers;
        Object local0 = null;
        int local1 = 0;
        String local2 = null;

        final CompositeDecoder input = decoder.beginStructure(descriptor);

        // Loops until decodeElementIndex returns -1, the end marker. If status or message appears
        // twice, the later value overwrites the earlier one and the bit simply stays set.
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
                     * message for error
                     */
                    local2 = input.decodeStringElement(descriptor, 2);
                    seen0 |= 4;
                    break;
                case -1:
                    done = true;

                    break;
                default:
                    // Any index outside 0..2 ends decoding with UnknownFieldException.
                    throw new UnknownFieldException(index);
            }


        }


        // endStructure runs only after the loop has seen the end marker, and it closes the
        // structure opened by beginStructure.
        input.endStructure(descriptor);

        // No field check happens here. With input holding only status, seen0 is 0x2 and the
        // constructor rejects it. With apiError and status, seen0 is 0x3 and the message becomes
        // the code's name.
        return new GenericApiError(seen0, (ApiErrorCode) local0, local1, local2);
    }

    @Override
    public KSerializer[] typeParametersSerializers() {
        return c0_2.b;
    }

    @Override
    public void serialize(E_2 encoder, Object value) {
        final GenericApiError self = (GenericApiError) value;
        Intrinsics.checkNotNullParameter(self, "value");

        // Elements go out in index order 0, 1, 2. These indices must stay in step with the element
        // order added in the static block and with the cases in deserialize.
        final E_2 output = encoder.a(descriptor);

        /**
         * error code
         */
        output.r(descriptor, 0, GenericApiError.childSerializers[0], self.apiError);
        /**
         * status code
         */
        output.m(1, self.status, descriptor);
        // the message is written when the encoder asks for it or when it differs from its default
        if (output.y(descriptor) || !Intrinsics.areEqual(self.message, self.apiError.name())) {
            /**
             * message for error
             */
            output.v(descriptor, 2, self.message);
        }

        output.w(descriptor);
    }

    public static final GenericApiErrorSerializer INSTANCE = new GenericApiErrorSerializer();

    private static final SerialDescriptor descriptor;

    static {
        // The third argument, 3, is the element count. The serial name given here, not this
        // class's Java name, is what formats see for this type.
        PluginGeneratedSerialDescriptor pluginDescriptor = new PluginGeneratedSerialDescriptor("com.talsaria.companion.common.network.error.GenericApiError", INSTANCE, 3);
        pluginDescriptor.addElement("apiError", false);
        pluginDescriptor.addElement("status", false);
        // true marks message as optional, so input may leave it out; apiError and status are
        // required.
        pluginDescriptor.addElement("message", true);
        descriptor = pluginDescriptor;
    }
}
