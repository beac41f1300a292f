package com.talsaria.tester.model.network.api;

import com.talsaria.tester.model.dto.auth.AuthenticationRequest;
import com.talsaria.tester.model.dto.auth.AuthenticationResponse;

import io.reactivex.Completable;
import io.reactivex.Single;

import retrofit2.http.Body;
import retrofit2.http.Headers;
import retrofit2.http.POST;
import retrofit2.http.Query;

/**
 * The API for authentication functionality.
 */
public interface AuthenticationApi {
    /**
     * Logs in the user at the backend.
     * @param credentials	The user name and password
     * @param token	A unique token representing this installed APP
     * @return	A single emitting the authentication response
     */
    @Headers("DO_NOT_AUTHENTICATE: true")
    @POST("api/crowd/v1/login")
    Single<AuthenticationResponse> login(@Body AuthenticationRequest credentials, @Query("appUuid") String token);

    /**
     * Logs the user out at the backend.
     * @return	A completable that completes iff the operation succeeded
     */
    @POST("api/crowd/v1/logout")
    Completable logout();
}
