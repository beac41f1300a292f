/*
 * Per-slot flags, offered browsers and accepted count; InvitationSlot returns these browsers from
 * getBrowsers and divides acceptedCount in computeAcceptanceRate.
 */
package com.talsaria.tester.model.dto.invitation;

import java.io.Serializable;
import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class SlotMetadata implements Serializable {

	private List<Option> browsers;
	private boolean invalid;
	private boolean queue;
	private boolean full;
	private int acceptedCount;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof SlotMetadata)) {
			return false;
		}
		SlotMetadata metadata = (SlotMetadata) o;
		return Objects.equals(browsers, metadata.browsers)
				&& invalid == metadata.invalid
				&& queue == metadata.queue
				&& full == metadata.full
				&& acceptedCount == metadata.acceptedCount;
	}

	/**
	 * The browsers' hash comes first, then each flag adds 1 or 0 and acceptedCount is added as is,
	 * e.g. a final step of result * 31 + 5 for five accepted.
	 */
	@Override
	public int hashCode() {
		int result = browsers.hashCode();
		result = result * 31 + (invalid ? 1 : 0);
		result = result * 31 + (queue ? 1 : 0);
		result = result * 31 + (full ? 1 : 0);
		result = result * 31 + acceptedCount;
		return result;
	}
}
