/*
 * Adapts the invitation repository's paged fetch to a two-argument function of (pagination,
 * continuation).
 */
package com.talsaria.tester.view.test.list;

import app.session2.InvitationRepository;
import com.talsaria.companion.common.dto.other.Pagination;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Loads one page of the tester's test invitations. */
public final class InvitationPagingSource implements Function2 {
    public final InvitationRepository invitationRepository;

    public InvitationPagingSource(InvitationRepository invitationRepository) {
        this.invitationRepository = invitationRepository;
    }

    @Override
    public Object invoke(Object pagination, Object continuation) {
        // The continuation is passed through unchanged and the repository's return value is handed
        // back as is.
        return invitationRepository.getInvitations((Pagination) pagination, (Continuation) continuation);
    }
}
