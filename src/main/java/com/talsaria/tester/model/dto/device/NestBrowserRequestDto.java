/*
 * Wraps a single browser id as a value object, comparing and hashing instances by that id alone.
 */
package com.talsaria.tester.model.dto.device;

import android.support.v4.media.b_2;

import java.io.Serializable;

import s1.x_2;

public final class NestBrowserRequestDto implements Serializable {
    public static final int $stable = 0;
    private final int browserId;

    public NestBrowserRequestDto(int browserId) {
        this.browserId = browserId;
    }

    @Override
    public final String toString() {
        StringBuilder newBuilder = b_2.k("NestBrowserRequestDto(browserId=");
        return x_2.a(newBuilder, this.browserId, ')');
    }

    @Override
    public final int hashCode() {
        // The id itself is the hash, so browserId 7 hashes to 7 and equal ids always share a hash.
        return this.browserId;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof NestBrowserRequestDto)) {
            return false;
        }
        // Two requests are equal exactly when their browserId values match.
        if (this.browserId != ((NestBrowserRequestDto) obj).browserId) {
            return false;
        }
        return true;
    }
}
