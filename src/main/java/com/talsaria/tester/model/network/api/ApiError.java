package com.talsaria.tester.model.network.api;

/**
 * all model DTOs for case of backend errors must implement this
 */
public interface ApiError<T> {
    int getStatus();
    /**
     * Each implementation wraps itself, so the exception keeps the typed error.
     */
    ApiException toApiException();
}
