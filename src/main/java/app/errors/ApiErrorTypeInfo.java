package app.errors;

import Ob.M_2;

import app.network.error.ApiErrorCode;
import app.network.error.DeviceLinkBrokenError;
import app.network.error.DeviceUpdateError;
import app.network.error.GenericApiError;
import app.network.error.InvitationError;
import app.network.error.ProfileUpdateError;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

import kotlinx.serialization.DeserializationStrategy;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import result.NetworkError;

/**
 * Type entry that is bound to the class of {@link NetworkError}.
 */
public final class ApiErrorTypeInfo extends M_2 {
    /**
     * Shared instance for NetworkError; its type comes from Reflection.a on that class.
     */
    public static final ApiErrorTypeInfo networkError = new ApiErrorTypeInfo(Reflection.getOrCreateKotlinClass(NetworkError.class));

    public ApiErrorTypeInfo(KClass type) {
        super(type);
    }

    /**
     * The body's "apiError" code picks the error class: the update and link failures have their own, every other
     * known code is a GenericApiError, and a body without a known code becomes a BackendContractError.
     */
    @Override
    protected DeserializationStrategy selectDeserializer(JsonElement element) {
        JsonElement code = element instanceof JsonObject body ? body.get("apiError") : null;
        ApiErrorCode type = null;
        if (code instanceof JsonPrimitive primitive && primitive.isString()) {
            for (ApiErrorCode value : ApiErrorCode.values()) if (value.name().equals(primitive.getContent())) type = value;
        }
        if (type == null) return UnknownApiErrorSerializer.INSTANCE;
        return switch (type) {
            case INVITATION_UPDATE_FAILED -> InvitationError.Companion.serializer();
            case DEVICE_UPDATE_FAILED -> DeviceUpdateError.Companion.serializer();
            case PROFILE_UPDATE_FAILED -> ProfileUpdateError.Companion.serializer();
            case DEVICE_LINK_BROKEN -> DeviceLinkBrokenError.Companion.serializer();
            default -> GenericApiError.Companion.serializer();
        };
    }
}
