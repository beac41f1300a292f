/*
 * Holds a single reason string for an invitation error, and bases equality, hash and text output
 * only on that string.
 */
package com.talsaria.tester.model.network.api;

import android.support.v4.media.b_2;

import java.util.Objects;

import strings.StringBuilders;

public final class InvitationExceptionBody {
    private String reason;

    @Override
    public final String toString() {
        return StringBuilders.appendAndBuild(b_2.k("InvitationExceptionBody(reason="), reason, ')');
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof InvitationExceptionBody)) {
            return false;
        }
        InvitationExceptionBody body = (InvitationExceptionBody) o;
        // Objects.equals makes two bodies whose reasons are both null compare equal.
        if (!Objects.equals(reason, body.reason)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return reason.hashCode();
    }
}
