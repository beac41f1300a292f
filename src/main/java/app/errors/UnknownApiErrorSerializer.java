/*
 * Turns any JSON error body into a BackendContractError and can write one back as a three-element
 * structure. The single INSTANCE and the one static descriptor are shared by every use.
 * deserialize keeps the whole element as text, so no field of an unrecognised body is dropped.
 * serialize writes apiError, status and originalError at indices 0, 1 and 2 of that descriptor.
 */
package app.errors;

import app.device.form.OptionMapper;

import app.network.error.ApiErrorCode;
import app.network.error.BackendContractError;

import Mb.h_2;

import Pb.l_2;

import Qb.E_2;

import Wa.Intrinsics;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;

/**
 * json serializer for unknown API errors
 *
 * Maps them to a [BackendContractError] with [ApiErrorCode.UNKNOWN], status -10 and the whole json as original error
 */
public final class UnknownApiErrorSerializer implements KSerializer<Object> {
    public static final UnknownApiErrorSerializer INSTANCE = new UnknownApiErrorSerializer();
    /**
     * Built once from the name UnknownApiError with no type parameters and an OptionMapper(26).
     * getDescriptor and serialize both use this same object, so their element indices agree.
     */
    public static final h_2 descriptor = Ya.a_2.A("UnknownApiError", new SerialDescriptor[0], new OptionMapper(26));

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        // Reads the raw json, so any decoder other than a JsonDecoder is refused with
        // IllegalArgumentException.
        if (!(decoder instanceof kotlinx.serialization.json.JsonDecoder)) {
            throw new IllegalArgumentException("Only json decoder is supported!");
        }
        // The element is printed again with toString, so the stored text is the parsed JSON,
        // without the input's original whitespace.
        String str = ((kotlinx.serialization.json.JsonDecoder) decoder).decodeJsonElement().toString();
        return new BackendContractError(ApiErrorCode.UNKNOWN, -10, str);
    }

    @Override
    public final void serialize(kotlinx.serialization.encoding.Encoder enc, Object o) { E_2 encoder = E_2.of(enc);
        // The cast throws ClassCastException for anything that is not a BackendContractError.
        BackendContractError value = (BackendContractError) o;
        Intrinsics.e(value, "value");
        h_2 descriptor = UnknownApiErrorSerializer.descriptor;
        // The three fields are written in index order 0, 1, 2 between encoder.a and
        // compositeEncoder.w; apiError uses the ApiErrorCode serializer.
        E_2 compositeEncoder = encoder.a(descriptor);
        compositeEncoder.r(descriptor, 0, ApiErrorCode.Companion.serializer(), value.apiError);
        compositeEncoder.m(1, value.status, descriptor);
        compositeEncoder.v(descriptor, 2, value.originalError);
        compositeEncoder.w(descriptor);
    }
}
