package com.talsaria.tester.model.dto.invitation;

import java.util.List;

/**
 * General interface for the current invitations, such as {@link EntryTestInvitation}.
 * Its entries implement the {@link Slot} interface, so that they can be handled as a list of invitation slots.
 */
public interface Invitation {
	InvitationTest getTest();

	InvitationHelperStatus getHelperStatus();

	/**
	 * The wildcard lets implementations return a list of their own slot type, e.g.
	 * List<EntryTestDevice>.
	 */
	List<? extends Slot> getDevices();
}
