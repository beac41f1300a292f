/*
 * Bundles a user name, password, device UUID, optional notification id and public key, plus an
 * operating-system field that the constructor fixes. equals, hashCode and toString cover all six
 * fields, including that fixed one.
 */
package com.talsaria.tester.model.dto.auth;

import android.support.v4.media.b_2;

import c4.q;

import fj.k_2;

import java.util.UUID;

import yi.j_2;

public final class AuthenticationRequest {
    public static final int $stable = 8;
    private final String userName;
    private final String password;
    private final UUID deviceUuid;
    private final String notificationId;
    private final String deviceOs;
    private final String publicKey;

    /**
     * deviceOs is not a parameter: every instance gets "ANDROID", so equals and hashCode never
     * tell two requests apart by it.
     */
    public AuthenticationRequest(String userName, String password, UUID deviceUuid, String notificationId, String publicKey) {
        j_2.f(deviceUuid, "deviceUuid");
        this.userName = userName;
        this.password = password;
        this.deviceUuid = deviceUuid;
        this.notificationId = notificationId;
        this.deviceOs = "ANDROID";
        this.publicKey = publicKey;
    }

    public int hashCode() {
        // Fields hash in the order userName, password, deviceUuid, notificationId, deviceOs,
        // publicKey. Only notificationId is null-checked, and null counts as 0, so userName,
        // deviceUuid and publicKey must be non-null when hashCode runs.
        int result = q.d(this.password, this.userName.hashCode() * 31, 31);
        int hashCode = (this.deviceUuid.hashCode() + result) * 31;
        String str = this.notificationId;
        return this.publicKey.hashCode() + q.d(this.deviceOs, (hashCode + (str == null ? 0 : str.hashCode())) * 31, 31);
    }

    /**
     * Fields print in declaration order, each as name=value, ending with publicKey and a closing
     * parenthesis.
     */
    public String toString() {
        StringBuilder sb = b_2.k("AuthenticationRequest(userName=");
        sb.append(this.userName);
        sb.append(", password=");
        sb.append(this.password);
        sb.append(", deviceUuid=");
        sb.append(this.deviceUuid);
        sb.append(", notificationId=");
        sb.append(this.notificationId);
        sb.append(", deviceOs=");
        sb.append(this.deviceOs);
        sb.append(", publicKey=");
        return k_2.f(sb, this.publicKey, ')');
    }

    /**
     * Equality checks all six fields in declaration order and stops at the first mismatch.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AuthenticationRequest))
            return false;
        AuthenticationRequest authenticationRequest = (AuthenticationRequest) other;
        if (!j_2.a(this.userName, authenticationRequest.userName))
            return false;
        if (!j_2.a(this.password, authenticationRequest.password))
            return false;
        if (!j_2.a(this.deviceUuid, authenticationRequest.deviceUuid))
            return false;
        if (!j_2.a(this.notificationId, authenticationRequest.notificationId))
            return false;
        if (!j_2.a(this.deviceOs, authenticationRequest.deviceOs))
            return false;
        return j_2.a(this.publicKey, authenticationRequest.publicKey);
    }
}
