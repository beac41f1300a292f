/*
 * An invitation whose slots are EntryTestDevice objects, each acting as its own device, together
 * with the test they belong to; its helper status is constant.
 */
package com.talsaria.tester.model.dto.invitation;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.ToString;

@Getter
@ToString
public final class EntryTestInvitation implements Invitation {
	private List<EntryTestDevice> devices;
	private InvitationTest test;
	@Override
	public InvitationHelperStatus getHelperStatus() {
		return InvitationHelperStatus.AT_LEAST_ONE_VALID_SLOT;
	}

	/**
	 * Narrows Invitation's List<? extends Slot> to List<EntryTestDevice>, so callers reach device
	 * fields without casting.
	 */
	@Override
	public List<EntryTestDevice> getDevices() {
		return devices;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EntryTestInvitation)) {
			return false;
		}
		EntryTestInvitation invitation = (EntryTestInvitation) o;
		return Objects.equals(devices, invitation.devices)
				&& Objects.equals(test, invitation.test);
	}

	@Override
	public int hashCode() {
		return devices.hashCode() * 31 + test.hashCode();
	}
}
