/*
 * Holds the reference id returned when an entry test is accepted; equality and hash use only that
 * id.
 */
package com.talsaria.tester.model.dto.invitation;

import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
public final class EntryTestAcceptResponse {

	private long testReferenceId;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof EntryTestAcceptResponse)) {
			return false;
		}
		EntryTestAcceptResponse response = (EntryTestAcceptResponse) o;
		return testReferenceId == response.testReferenceId;
	}

	@Override
	public int hashCode() {
		// Folds the 64-bit id into 32 bits by XORing its high half into its low half, e.g.
		// 0x1_0000_0005 gives 5 ^ 1 = 4.
		return (int) (testReferenceId ^ (testReferenceId >>> 32));
	}
}
