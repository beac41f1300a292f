package cards;

import com.talsaria.companion.common.dto.invitation.InvitationTest;

/** The invitation test's card with its payouts (F8.TestInfoComposables.show), under the name its restart lambda calls. */
public final class TestCards {
    private TestCards() {
    }

    public static void showTestCard(InvitationTest test, runtime.ComposerHandle composer, int changed) {
        F8.TestInfoComposables.show(test, composer, changed);
    }
}
