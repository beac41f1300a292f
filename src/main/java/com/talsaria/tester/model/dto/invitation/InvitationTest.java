/*
 * Test details attached to an invitation: descriptive text, payouts, kind flags, bug restriction,
 * categories, deadlines and report setups. equals compares all thirteen fields and hashCode folds
 * them in the same order.
 */
package com.talsaria.tester.model.dto.invitation;

import com.talsaria.tester.model.dto.test.DeadlineDto;
import com.talsaria.tester.model.dto.test.PayoutsDto;

import java.util.List;
import java.util.Objects;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.ToString;

@NoArgsConstructor
@ToString
@Getter
public final class InvitationTest {

	private long id;
	private String title;
	private String description;
	private String outOfScope;
	private String invitationMessage;
	private PayoutsDto payouts;
	private boolean entryTest;
	private boolean reportTest;
	private boolean bugTest;
	private boolean bugsRestricted;
	private List<Option> categories;
	private DeadlineDto deadlines;
	private List<InvitationReportSetup> reportSetups;

	@Override
	public boolean equals(Object o) {
		if (this == o) {
			return true;
		}
		if (!(o instanceof InvitationTest)) {
			return false;
		}
		InvitationTest test = (InvitationTest) o;
		// Lists are compared element by element in order, so the same categories or report setups
		// in another order make two tests unequal.
		return id == test.id
				&& Objects.equals(title, test.title)
				&& Objects.equals(description, test.description)
				&& Objects.equals(outOfScope, test.outOfScope)
				&& Objects.equals(invitationMessage, test.invitationMessage)
				&& Objects.equals(payouts, test.payouts)
				&& entryTest == test.entryTest
				&& reportTest == test.reportTest
				&& bugTest == test.bugTest
				&& bugsRestricted == test.bugsRestricted
				&& Objects.equals(categories, test.categories)
				&& Objects.equals(deadlines, test.deadlines)
				&& Objects.equals(reportSetups, test.reportSetups);
	}

	@Override
	public int hashCode() {
		// The id is folded as high half XOR low half, then multiplier 31 is used throughout; only
		// outOfScope, invitationMessage and payouts are null-checked here, adding 0 when absent.
		int result = (int) (id ^ (id >>> 32));
		result = result * 31 + title.hashCode();
		result = result * 31 + description.hashCode();
		result = result * 31 + (outOfScope == null ? 0 : outOfScope.hashCode());
		result = result * 31 + (invitationMessage == null ? 0 : invitationMessage.hashCode());
		result = result * 31 + (payouts == null ? 0 : payouts.hashCode());
		// Each flag adds 1 or 0, e.g. with entryTest true this step is result * 31 + 1.
		result = result * 31 + (entryTest ? 1 : 0);
		result = result * 31 + (reportTest ? 1 : 0);
		result = result * 31 + (bugTest ? 1 : 0);
		result = result * 31 + (bugsRestricted ? 1 : 0);
		result = result * 31 + categories.hashCode();
		result = result * 31 + deadlines.hashCode();
		result = result * 31 + reportSetups.hashCode();
		return result;
	}
}
