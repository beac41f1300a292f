package com.talsaria.companion.common.dto.invitation;

import java.util.List;

/**
 * An invitation to a test (TestInvitation) or to its entry test (EntryTestInvitation); its
 * slots are the devices it can be accepted with.
 */
public interface Invitation {
    InvitationTest getTest();

    InvitationHelperStatus getHelperStatus();

    List getSlots();
}
