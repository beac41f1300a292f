/*
 * Each entry carries the Kotlin class of the ApiError type for that error; entries declared
 * without an argument fall back to GenericApiError, and only INVITATION_UPDATE_FAILED and
 * DEVICE_UPDATE_FAILED name their own types.
 */
package com.talsaria.tester.model.network.api;

import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;

/**
 * all possible enumerations for API errors
 * each entry is associated with the class representing that error
 */
@SuppressWarnings({"unused"})
public enum ApiErrorEnum {
    RESOURCE_NOT_FOUND,
    WRONG_CREDENTIALS,
    UNAUTHORIZED,
    JWT_EXPIRED,
    TOKEN_INVALID,
    ACCESS_DENIED,
    ARGUMENT_INVALID,
    INVITATION_UPDATE_FAILED(Reflection.getOrCreateKotlinClass(InvitationError.class)),
    PRIVACY_CONFIRMATION_REQUIRED,
    DEVICE_UPDATE_FAILED(Reflection.getOrCreateKotlinClass(DeviceUpdateError.class)),
    DEVICE_LINK_BROKEN,
    NEST_CONTRACT_EXCEPTION,
    SERVER_FAILED,
    UNKNOWN;

    private final KClass<? extends ApiError<? extends Object>> errorClass;

    // Used by every entry declared without an argument; delegating keeps errorClass set on both
    // construction paths.
    ApiErrorEnum() {
        this(Reflection.getOrCreateKotlinClass(GenericApiError.class));
    }

    ApiErrorEnum(KClass<? extends ApiError<? extends Object>> clazz) {
        errorClass = clazz;
    }

    public KClass<? extends ApiError<? extends Object>> getErrorClass() {
        return errorClass;
    }
}
