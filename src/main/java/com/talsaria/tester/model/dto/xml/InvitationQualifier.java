/*
 * Two immutable key types identify an invitation, either by its invitation id or by the id of its
 * entry test. The sealed interface permits only these two, so a switch over InvitationQualifier
 * can cover every case. Each type holds one long and gets value equality from it, so an instance
 * can serve as a map key or be compared after serialization.
 */
package com.talsaria.tester.model.dto.xml;

import java.io.Serializable;

public sealed interface InvitationQualifier extends Serializable permits InvitationQualifier.Test, InvitationQualifier.EntryTest {
    /**
     * Qualifies an invitation by its invitation id.
     */
    final class Test implements InvitationQualifier {
        public static final int $stable = 0;
        /**
         * Compared in equals and folded into hashCode. A Test and an EntryTest that hold the same
         * number are never equal, because equals checks the class first.
         */
        private final long invitationId;

        public Test(long invitationId) {
            this.invitationId = invitationId;
        }

        public final long getInvitationId() {
            return invitationId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvitationQualifier.Test)) {
                return false;
            }
            InvitationQualifier.Test test = (InvitationQualifier.Test) o;
            return invitationId == test.invitationId;
        }

        @Override
        public final int hashCode() {
            long invitationId = this.invitationId;
            // Folds the high 32 bits into the low ones. For example, invitationId 2^32 + 5 gives
            // (2^32 + 5) ^ 1, which truncates to 4.
            return (int) (invitationId ^ invitationId >>> 32);
        }

        @Override
        public final String toString() {
            return "Test(invitationId=" + invitationId + ")";
        }
    }

    /**
     * Qualifies an invitation by the id of its entry test.
     */
    final class EntryTest implements InvitationQualifier {
        public static final int $stable = 0;
        private final long testId;

        public EntryTest(long testId) {
            this.testId = testId;
        }

        public final long getTestId() {
            return testId;
        }

        @Override
        public final boolean equals(Object o) {
            if (this == o) {
                return true;
            }
            if (!(o instanceof InvitationQualifier.EntryTest)) {
                return false;
            }
            InvitationQualifier.EntryTest test = (InvitationQualifier.EntryTest) o;
            return testId == test.testId;
        }

        @Override
        public final int hashCode() {
            long testId = this.testId;
            // Uses the same folding as Test. A negative id such as -1 is XORed with 0xFFFFFFFF,
            // the result of the unsigned shift, which leaves all low bits 0, so -1 hashes to 0.
            return (int) (testId ^ testId >>> 32);
        }

        @Override
        public final String toString() {
            return "EntryTest(testId=" + testId + ")";
        }
    }
}
