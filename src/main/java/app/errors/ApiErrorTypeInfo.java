package app.errors;

import Ob.M_2;

import kotlin.reflect.KClass;

import kotlin.jvm.internal.Reflection;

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
}
