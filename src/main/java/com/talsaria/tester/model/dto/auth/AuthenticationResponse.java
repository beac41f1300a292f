/*
 * Holds a user's profile fields: avatar, names, email, language, timezone, roles, user name and
 * UUID, plus nested device details and user metadata. Only device, metadata and uuid have getters;
 * the other fields appear only in toString, equals and hashCode.
 */
package com.talsaria.tester.model.dto.auth;

import android.support.v4.media.b_2;

import c4.q;

import com.talsaria.tester.model.dto.device.NestDeviceDetailsDto;

import java.util.List;
import java.util.UUID;

import yi.j_2;

public final class AuthenticationResponse {
    public static final int $stable = 8;
    private String avatar;
    private NestDeviceDetailsDto device;
    private String email;
    private String firstname;
    private String language;
    private String lastname;
    private UserMetaData metadata;
    private List<String> roles;
    private String timezone;
    private String username;
    private UUID uuid;

    public final NestDeviceDetailsDto getDevice() {
        return this.device;
    }

    /**
     * Returns the same field as getDevice, so callers using either name see the same object.
     */
    public final NestDeviceDetailsDto getDeviceDetails() {
        return this.device;
    }

    public final UserMetaData getMetadata() {
        return this.metadata;
    }

    public final UUID getUuid() {
        return this.uuid;
    }

    /**
     * device is the only field null-checked here, and null counts as 0; avatar, uuid and metadata
     * are dereferenced directly and must be non-null. The other fields go through the nested calls
     * from the inside out: email, firstname, lastname, language, roles, timezone, username, then
     * uuid and finally metadata.
     */
    public int hashCode() {
        int hashCode = this.avatar.hashCode() * 31;
        NestDeviceDetailsDto nestDeviceDetailsDto = this.device;
        return this.metadata.hashCode() + ((this.uuid.hashCode() + q.d(this.username, q.d(this.timezone, b_2.e(this.roles, q.d(this.language, q.d(this.lastname, q.d(this.firstname, q.d(this.email, (hashCode + (nestDeviceDetailsDto == null ? 0 : nestDeviceDetailsDto.hashCode())) * 31, 31), 31), 31), 31), 31), 31), 31)) * 31);
    }

    /**
     * Fields print in the same order that equals checks them, which differs from declaration
     * order: lastname comes before language.
     */
    public String toString() {
        StringBuilder sb = b_2.k("AuthenticationResponse(avatar=");
        sb.append(this.avatar);
        sb.append(", device=");
        sb.append(this.device);
        sb.append(", email=");
        sb.append(this.email);
        sb.append(", firstname=");
        sb.append(this.firstname);
        sb.append(", lastname=");
        sb.append(this.lastname);
        sb.append(", language=");
        sb.append(this.language);
        sb.append(", roles=");
        sb.append(this.roles);
        sb.append(", timezone=");
        sb.append(this.timezone);
        sb.append(", username=");
        sb.append(this.username);
        sb.append(", uuid=");
        sb.append(this.uuid);
        sb.append(", metadata=");
        sb.append(this.metadata);
        sb.append(')');
        return sb.toString();
    }

    /**
     * All eleven fields must match; the comparison stops at the first one that differs.
     */
    public boolean equals(Object other) {
        if (this == other)
            return true;
        if (!(other instanceof AuthenticationResponse))
            return false;
        AuthenticationResponse authenticationResponse = (AuthenticationResponse) other;
        if (!j_2.a(this.avatar, authenticationResponse.avatar))
            return false;
        if (!j_2.a(this.device, authenticationResponse.device))
            return false;
        if (!j_2.a(this.email, authenticationResponse.email))
            return false;
        if (!j_2.a(this.firstname, authenticationResponse.firstname))
            return false;
        if (!j_2.a(this.lastname, authenticationResponse.lastname))
            return false;
        if (!j_2.a(this.language, authenticationResponse.language))
            return false;
        if (!j_2.a(this.roles, authenticationResponse.roles))
            return false;
        if (!j_2.a(this.timezone, authenticationResponse.timezone))
            return false;
        if (!j_2.a(this.username, authenticationResponse.username))
            return false;
        if (!j_2.a(this.uuid, authenticationResponse.uuid))
            return false;
        return j_2.a(this.metadata, authenticationResponse.metadata);
    }
}
