/*
 * A server-defined invitation slot with size, queue, response status, optional device and
 * metadata. Through Slot it exposes slotName as display name, the stored helperStatus as
 * availability and the metadata's browsers, so it can be handled in the same list shape as
 * entry-test devices.
 */
package com.talsaria.tester.model.dto.invitation;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class InvitationSlot implements Slot {

	private long id;
	private String slotName;
	private int slotSize;
	private int queueSize;
	/**
	 * Lombok getter suppressed; the hand-written isRequiresBrowser below implements the Slot
	 * method.
	 */
	@Getter(AccessLevel.NONE)
	private boolean requiresBrowser;
	private InvitationStatus status;
	/**
	 * No generated getter: getSlotDevice returns it typed as SlotDevice, and getDevice as
	 * InvitationDevice for Slot callers.
	 */
	@Getter(AccessLevel.NONE)
	private SlotDevice device;
	private SlotMetadata metadata;
	private InvitationSlotHelperStatus helperStatus;

	public SlotDevice getSlotDevice() {
		return device;
	}

	/**
	 *
	 * @param metadata the metadata of the slot
	 * @return The current devices acceptance rate
	 */
	public float computeAcceptanceRate(@NonNull SlotMetadata metadata) {
		return (float) metadata.getAcceptedCount() / (slotSize + queueSize);
	}

	@Override
	public List<Option> getBrowsers() {
		return metadata != null ? metadata.getBrowsers() : null;
	}

	@Nullable
	@Override
	public InvitationDevice getDevice() {
		return device;
	}

	@Override
	public String getDisplayName() {
		return slotName;
	}

	@Override
	public boolean isRequiresBrowser() {
		return requiresBrowser;
	}

	@Override
	public InvitationSlotHelperStatus getAvailability() {
		return helperStatus;
	}

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InvitationSlot)) {
			return false;
		}
		InvitationSlot slot = (InvitationSlot) o;
		return id == slot.id
				&& Objects.equals(slotName, slot.slotName)
				&& slotSize == slot.slotSize
				&& queueSize == slot.queueSize
				&& requiresBrowser == slot.requiresBrowser
				&& status == slot.status
				&& Objects.equals(device, slot.device)
				&& Objects.equals(metadata, slot.metadata)
				&& helperStatus == slot.helperStatus;
	}

	@Override
	public int hashCode() {
		int result = (int) (id ^ (id >>> 32));
		result = result * 31 + slotName.hashCode();
		result = result * 31 + slotSize;
		result = result * 31 + queueSize;
		result = result * 31 + (requiresBrowser ? 1 : 0);
		result = result * 31 + status.hashCode();
		result = result * 31 + (device == null ? 0 : device.hashCode());
		result = result * 31 + (metadata == null ? 0 : metadata.hashCode());
		result = result * 31 + helperStatus.hashCode();
		return result;
	}
}
