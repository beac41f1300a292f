/*
 * The device attached to an InvitationSlot, holding the same identity and language fields as
 * EntryTestDevice but no browser data and no Slot behaviour; Lombok getters satisfy
 * InvitationDevice's getType and getName.
 */
package com.talsaria.tester.model.dto.invitation;

import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class SlotDevice extends InvitationDevice {

	private long id;
	private String name;
	private String language;
	private LanguageOption languageOption;
	private String type;
	private String createdAt;
	private String updatedAt;

	/**
	 * Only another SlotDevice can be equal, so an EntryTestDevice with identical values never is;
	 * the cached deviceType is ignored.
	 */
	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SlotDevice)) {
			return false;
		}
		SlotDevice device = (SlotDevice) o;
		return id == device.id
				&& Objects.equals(name, device.name)
				&& Objects.equals(language, device.language)
				&& Objects.equals(languageOption, device.languageOption)
				&& Objects.equals(type, device.type)
				&& Objects.equals(createdAt, device.createdAt)
				&& Objects.equals(updatedAt, device.updatedAt);
	}

	/**
	 * Folds the seven fields in equals order with multiplier 31.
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
		return result;
	}
}
