/*
 * Common view of a selectable invitation entry, implemented by InvitationSlot and by
 * EntryTestDevice, which returns itself as its device.
 */
package com.talsaria.tester.model.dto.invitation;

import androidx.annotation.Nullable;

import java.io.Serializable;
import java.util.List;

public interface Slot extends Serializable {
	List<Option> getBrowsers();
	@Nullable
	InvitationDevice getDevice();
	String getDisplayName();
	boolean isRequiresBrowser();
	InvitationSlotHelperStatus getAvailability();
}
