/*
 * An entry-test device that serves as its own slot: getDevice returns this, so the same object is
 * both the Slot listed in an EntryTestInvitation and its InvitationDevice. Lombok's getters supply
 * getType and getName for InvitationDevice, and getBrowsers and isRequiresBrowser for Slot, while
 * getDisplayName exposes the device name.
 */
package com.talsaria.tester.model.dto.invitation;

import androidx.annotation.Nullable;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class EntryTestDevice extends InvitationDevice implements Slot {

	private long id;
	private String name;
	private String language;
	private LanguageOption languageOption;
	private String type;
	private String createdAt;
	private String updatedAt;
	private String browserNames;

    private List<Option> browsers;
    private boolean requiresBrowser;

	/**
	 * Availability is fixed: every entry-test device reports VALID, whatever its fields hold.
	 */
	@Override
	public InvitationSlotHelperStatus getAvailability() {
		return InvitationSlotHelperStatus.VALID;
	}

	@Nullable
	@Override
	public InvitationDevice getDevice() {
		return this;
	}

	@Override
	public String getDisplayName() {
		return name;
	}

	/**
	 * Compares all ten declared fields; the deviceType cached in InvitationDevice plays no part in
	 * equality.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EntryTestDevice)) {
			return false;
		}
		EntryTestDevice device = (EntryTestDevice) o;
		return id == device.id
				&& Objects.equals(name, device.name)
				&& Objects.equals(language, device.language)
				&& Objects.equals(languageOption, device.languageOption)
				&& Objects.equals(type, device.type)
				&& Objects.equals(createdAt, device.createdAt)
				&& Objects.equals(updatedAt, device.updatedAt)
				&& Objects.equals(browserNames, device.browserNames)
				&& Objects.equals(browsers, device.browsers)
				&& requiresBrowser == device.requiresBrowser;
	}

	/**
	 * Mixes the fields in equals order with multiplier 31; only browserNames and browsers are
	 * null-checked, contributing 0 when absent.
	 */
	@Override
	public int hashCode() {
		int result = (int) (id ^ (id >>> 32));
		result = result * 31 + name.hashCode();
		result = result * 31 + language.hashCode();
		result = result * 31 + languageOption.hashCode();
		result = result * 31 + type.hashCode();
		result = result * 31 + createdAt.hashCode();
		result = result * 31 + updatedAt.hashCode();
		result = result * 31 + (browserNames == null ? 0 : browserNames.hashCode());
		result = result * 31 + (browsers == null ? 0 : browsers.hashCode());
		result = result * 31 + (requiresBrowser ? 1 : 0);
		return result;
	}
}
