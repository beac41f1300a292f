/*
 * An id and label pair used for browser choices and test categories; two options are equal only
 * when both match.
 */
package com.talsaria.tester.model.dto.invitation;

import java.io.Serializable;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class Option implements Serializable {

	private long id;
	private String label;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof Option)) {
			return false;
		}
		Option option = (Option) o;
		return id == option.id
				&& Objects.equals(label, option.label);
	}

	/**
	 * Folds the id as high XOR low half, then computes id part * 31 + label hash, e.g. id 7 gives
	 * 217 + the label's hash.
	 */
	@Override
	public int hashCode() {
		return (int) (id ^ (id >>> 32)) * 31 + label.hashCode();
	}
}
