/*
 * Builds one Retrofit instance around an OkHttp client that adds headers to each request and can
 * cache on disk. Its first call adapter turns calls declared to return ApiResult into calls that
 * report every outcome as a value. Only Call<ApiResult<T>> shapes match that adapter; everything
 * else falls through to the RxJava 2 adapter and Retrofit's built-ins.
 */
package com.talsaria.tester.model.network;

import com.google.gson.Gson;

import java.io.File;
import java.io.IOException;
import java.lang.annotation.Annotation;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.function.Supplier;

import okhttp3.Cache;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.ResponseBody;
import retrofit2.Call;
import retrofit2.CallAdapter;
import retrofit2.Callback;
import retrofit2.Response;
import retrofit2.Retrofit;
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory;
import retrofit2.converter.gson.GsonConverterFactory;
import result.ApiResult;

/**
 * Builds the Retrofit client of the legacy API interfaces (BackendApi, AuthenticationApi).
 * Every request to the API host carries the app headers and "Authorization: Bearer <token>",
 * except the ones marked with the header "DO_NOT_AUTHENTICATE: true" (login), which is removed
 * before sending. Responses are cached as the Cache-Control headers of the interfaces ask.
 */
public final class RetrofitFactory {
    /**
     * The marker header's name; a request carrying it, with any value, skips authentication.
     */
    public static final String NO_AUTH_HEADER = "DO_NOT_AUTHENTICATE";
    /**
     * 10 × 1024 × 1024 = 10,485,760 bytes of disk cache.
     */
    private static final long CACHE_SIZE = 10L * 1024 * 1024;

    private RetrofitFactory() {
    }

    public static Retrofit create(String baseUrl, Supplier<String> token, Gson gson, File cacheDir) {
        // Retrofit rejects a base URL whose path lacks a trailing slash, so one is added: a base
        // ending in /api becomes /api/.
        HttpUrl base = HttpUrl.get(baseUrl.endsWith("/") ? baseUrl : baseUrl + "/");
        OkHttpClient.Builder client = new OkHttpClient.Builder().addInterceptor(chain -> {
            Request request = chain.request();
            Request.Builder builder = request.newBuilder()
                    .header("X-OS-Family", "ANDROID")
                    .header("X-App-Version", "2.11.1-1086");
            // Marked requests lose the marker before sending and get no Authorization header, even
            // when they go to the API host.
            if (request.header(NO_AUTH_HEADER) != null) {
                builder.removeHeader(NO_AUTH_HEADER);
            } else if (request.url().host().equals(base.host())) {
                // The supplier is read on every request, so a refreshed token applies without
                // rebuilding the client.
                builder.header("Authorization", "Bearer " + token.get());
            }
            return chain.proceed(builder.build());
        });
        if (cacheDir != null) {
            client.cache(new Cache(new File(cacheDir, "http"), CACHE_SIZE));
        }
        // Retrofit tries call adapter factories in order, so ApiResultAdapterFactory gets the
        // first look and returns null for shapes it does not handle.
        return new Retrofit.Builder()
                .baseUrl(base)
                .client(client.build())
                .addCallAdapterFactory(new ApiResultAdapterFactory())
                .addCallAdapterFactory(RxJava2CallAdapterFactory.create())
                .addConverterFactory(GsonConverterFactory.create(gson))
                .build();
    }

    /** Lets suspend methods return ApiResult<T>: failures become results instead of exceptions. */
    static final class ApiResultAdapterFactory extends CallAdapter.Factory {
        @Override
        public CallAdapter<?, ?> get(Type returnType, Annotation[] annotations, Retrofit retrofit) {
            // A suspend method returning ApiResult<T> reaches the factory as Call<ApiResult<T>>,
            // so only a raw Call with a type argument qualifies.
            if (getRawType(returnType) != Call.class || !(returnType instanceof ParameterizedType)) {
                return null;
            }
            Type inner = getParameterUpperBound(0, (ParameterizedType) returnType);
            if (getRawType(inner) != ApiResult.class || !(inner instanceof ParameterizedType)) {
                return null;
            }
            // For Call<ApiResult<User>>, inner is ApiResult<User> and bodyType is User, the type
            // the Gson converter then parses.
            Type bodyType = getParameterUpperBound(0, (ParameterizedType) inner);
            return new CallAdapter<Object, Call<ApiResult<Object>>>() {
                @Override
                public Type responseType() {
                    return bodyType;
                }

                @Override
                public Call<ApiResult<Object>> adapt(Call<Object> call) {
                    return new ApiResultCall(call);
                }
            };
        }
    }

    static final class ApiResultCall implements Call<ApiResult<Object>> {
        private final Call<Object> delegate;

        ApiResultCall(Call<Object> delegate) {
            this.delegate = delegate;
        }

        /**
         * A 2xx response becomes a success carrying the body and code. Any other code becomes a
         * failure carrying the error body's text, or an empty string when there is none; reading
         * that body can throw IOException.
         */
        private static ApiResult<Object> toResult(Response<Object> response) throws IOException {
            if (response.isSuccessful()) {
                return ApiResult.success(response.body(), response.code());
            }
            ResponseBody error = response.errorBody();
            return ApiResult.failure(response.code(), error == null ? "" : error.string());
        }

        @Override
        public void enqueue(Callback<ApiResult<Object>> callback) {
            delegate.enqueue(new Callback<Object>() {
                @Override
                public void onResponse(Call<Object> call, Response<Object> response) {
                    ApiResult<Object> result;
                    try {
                        result = toResult(response);
                    } catch (IOException e) {
                        result = ApiResult.failure(e);
                    }
                    // The callback always gets a successful Response wrapping the result, with
                    // ApiResultCall itself as the call, so the suspend caller receives a value
                    // instead of an exception.
                    callback.onResponse(ApiResultCall.this, Response.success(result));
                }

                @Override
                public void onFailure(Call<Object> call, Throwable t) {
                    // Transport failures, which can be any Throwable, likewise become a failure
                    // result.
                    callback.onResponse(ApiResultCall.this, Response.success(ApiResult.failure(t)));
                }
            });
        }

        @Override
        public Response<ApiResult<Object>> execute() throws IOException {
            try {
                // Only IOException is turned into a failure here; other exceptions from execute
                // still propagate.
                return Response.success(toResult(delegate.execute()));
            } catch (IOException e) {
                return Response.success(ApiResult.failure(e));
            }
        }

        @Override
        public boolean isExecuted() {
            return delegate.isExecuted();
        }

        @Override
        public void cancel() {
            delegate.cancel();
        }

        @Override
        public boolean isCanceled() {
            return delegate.isCanceled();
        }

        @Override
        public Call<ApiResult<Object>> clone() {
            // Clones stay wrapped, so a retried clone still yields an ApiResult.
            return new ApiResultCall(delegate.clone());
        }

        @Override
        public Request request() {
            return delegate.request();
        }

        @Override
        public okio.Timeout timeout() {
            return delegate.timeout();
        }
    }
}
