/*
 * Serializable value holder for a tester's account data, read through getters; equals and hashCode
 * both use all four fields, so they stay consistent, and toString lists the same fields.
 */
package com.talsaria.tester.model.dto.tester;

import java.io.Serializable;
import java.util.Objects;
import java.util.UUID;

import kotlin.jvm.internal.Intrinsics;

/**
 * Account data of the given tester.
 */
public final class TesterDto implements Serializable {
	/**
	 * The full name of the logged in tester.
	 */
	private String fullName;
	/**
	 * The URL of the profile picture.
	 */
	private String profilePictureUrl;
	/**
	 * The user name.
	 */
	private String userName;
	/**
	 * The internal UUID.
	 */
	private UUID uuid;
	
	@Override
	public int hashCode() {
	    // Folds the four field hashes with multiplier 31, counting null as 0; for example all
	    // fields null gives 0, and only uuid set gives exactly uuid's hash.
	    return 31 * (31 * (31 * Objects.hashCode(fullName) + Objects.hashCode(profilePictureUrl)) + Objects.hashCode(userName)) + Objects.hashCode(uuid);
	}
	
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		// The instanceof check also rejects null, so equals(null) returns false.
		if (!(o instanceof TesterDto)) {
            return false;
        }
		TesterDto other = (TesterDto) o;
        if (!Intrinsics.areEqual(fullName, other.fullName)) {
            return false;
        }
        if (!Intrinsics.areEqual(profilePictureUrl, other.profilePictureUrl)) {
            return false;
        }
		if (!Intrinsics.areEqual(userName, other.userName)) {
            return false;
        }
		// Null-safe comparison: two null uuids count as equal.
		return Intrinsics.areEqual(uuid, other.uuid);
	}
	
	@Override
	public String toString() {
        return "TesterDto(fullName=" + fullName + ", profilePictureUrl=" + profilePictureUrl + ", userName=" + userName
                + ", uuid=" + uuid + ')';
	}

    public String getFullName() {
        return fullName;
    }

    public String getProfilePictureUrl() {
        return profilePictureUrl;
    }

    public String getUserName() {
        return userName;
    }
}
