/*
 * ApiError for device create or update failures whose details hold per-field messages in
 * FieldErrors; toApiException wraps this instance so it can be thrown and later read back through
 * getOriginal.
 */
package com.talsaria.tester.model.network.api;

import android.support.v4.media.StringBuilders;

import kotlin.jvm.internal.Intrinsics;

/**
 * Backend error when creating or updating devices.
 */
public final class DeviceUpdateError implements ApiError<FieldErrors> {
  private ApiErrorEnum apiError;
  private int status;
  private FieldErrors details;

  @Override
  public boolean equals(Object o) {
    if (this == o) {
      return true;
    } else if (!(o instanceof DeviceUpdateError)) {
      return false;
    } else {
      DeviceUpdateError other = (DeviceUpdateError)o;
      // The enum is compared by identity, which is enough because each constant has exactly one
      // instance.
      if (this.apiError != other.apiError) {
        return false;
      } else if (this.status != other.status) {
        return false;
      } else if (!Intrinsics.areEqual(this.details, other.details)) {
        return false;
      } else {
        return true;
      }
    }
  }

  @Override
  public int hashCode() {
    // Requires apiError and details to be non-null, as both are dereferenced; for example status
    // 400 gives (apiError hash * 31 + 400) * 31 + details hash.
    return ((this.apiError.hashCode() * 31 + this.status) * 31 + this.details.hashCode());
  }

  @Override
  public String toString() {
    StringBuilder builder = StringBuilders.create("DeviceUpdateError(apiError=").append(this.apiError).append(", status=").append(this.status).append(", details=").append(this.details).append(')');

    return builder.toString();
  }

  @Override
  public int getStatus() {
    return this.status;
  }

  @Override
  public ApiException toApiException() {
    return new ApiException(this);
  }

  public FieldErrors getDetails() {
    return this.details;
  }
}
