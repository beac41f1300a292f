/*
 * Holds a status reply that pairs a nullable TesterDto with a count of unread notifications.
 * equals and hashCode both use exactly these two fields, and toString prints them.
 */
package com.talsaria.tester.model.dto.status;

import android.support.v4.media.StringBuilderOutline;

import com.talsaria.tester.model.dto.tester.TesterDto;

import kotlin.jvm.internal.Intrinsics;

import outline.StringOutline;

public final class StatusResponseDto {
    public static final int $stable = 8;

    private TesterDto tester;

    private int unreadNotifications;

    @Override
    public final String toString() {
        return StringOutline.appendIntChar(StringBuilderOutline.newBuilder("StatusResponseDto(tester=").append(this.tester).append(", unreadNotifications="), this.unreadNotifications, ')');
    }

    public final TesterDto getTester() {
        return this.tester;
    }

    public final int getUnreadNotifications() {
        return this.unreadNotifications;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StatusResponseDto)) {
            return false;
        }
        StatusResponseDto statusResponseDto = (StatusResponseDto) other;
        // Intrinsics.areEqual counts two null testers as equal.
        if (!Intrinsics.areEqual(this.tester, statusResponseDto.tester)) {
            return false;
        }
        return this.unreadNotifications == statusResponseDto.unreadNotifications;
    }

    @Override
    public final int hashCode() {
        // A null tester hashes as 0, so with no tester and 3 unread notifications the result is (0
        // * 31 + 0) + 3 = 3.
        TesterDto testerDto = this.tester;
        return this.unreadNotifications + (((testerDto == null ? 0 : testerDto.hashCode()) * 31) + 0);
    }
}
