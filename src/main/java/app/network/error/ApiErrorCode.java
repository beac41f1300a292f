package app.network.error;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;
import kotlinx.serialization.internal.EnumSerializer;

/**
 * Error codes the backend puts in the "apiError" field of an error body.
 * SessionEventHandler switches on the position: 3 and 4 (expired or invalid token) and 16 (nest
 * user deleted) log out, 8 asks for the privacy confirmation. Keep the order.
 */
public enum ApiErrorCode {
    RESOURCE_NOT_FOUND,
    WRONG_CREDENTIALS,
    UNAUTHORIZED,
    JWT_EXPIRED,
    TOKEN_INVALID,
    ACCESS_DENIED,
    ARGUMENT_INVALID,
    INVITATION_UPDATE_FAILED,
    PRIVACY_CONFIRMATION_REQUIRED,
    DEVICE_UPDATE_FAILED,
    PROFILE_UPDATE_FAILED,
    DEVICE_LINK_BROKEN,
    NEST_CONTRACT_EXCEPTION,
    NEST_MAINTENANCE,
    SERVER_FAILED,
    INVALID_KEY,
    NEST_USER_DELETED,
    UNKNOWN;

    public static final ApiErrorCompanion Companion = new ApiErrorCompanion();

    public static final Lazy<EnumSerializer<ApiErrorCode>> cachedSerializer =
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new EnumSerializer<>("com.talsaria.companion.common.network.error.ApiErrorCode", values()));
}
