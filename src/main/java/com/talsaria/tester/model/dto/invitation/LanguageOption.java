/*
 * A language identified by id and label, attached to EntryTestDevice and SlotDevice; Serializable
 * like the devices that hold it.
 */
package com.talsaria.tester.model.dto.invitation;

import java.io.Serializable;
import java.util.Objects;

import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
public final class LanguageOption implements Serializable {

	private String id;
	private String label;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof LanguageOption)) {
			return false;
		}
		LanguageOption option = (LanguageOption) o;
		return Objects.equals(id, option.id)
				&& Objects.equals(label, option.label);
	}

	/**
	 * The hash is the id's hash times 31 plus the label's, consistent with equals, which requires
	 * both to match.
	 */
	@Override
	public int hashCode() {
		return id.hashCode() * 31 + label.hashCode();
	}
}
