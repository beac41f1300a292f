package invitation;

import com.talsaria.tester.model.dto.xml.InvitationQualifier;

/** An invitation list row for a test: the invitation's id and the qualifier that opens its test. */
public final class TestInvitationItem {
    public final Long id;
    public final InvitationQualifier.Test test;

    public TestInvitationItem(Long id, InvitationQualifier.Test test) {
        this.id = id;
        this.test = test;
    }
}
