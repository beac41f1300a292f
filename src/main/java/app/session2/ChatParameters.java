/*
 * Immutable pair of a test reference id and an optional bug id, with equals, hashCode and toString
 * all covering both fields.
 */
package app.session2;

public final class ChatParameters {
    public final Long bugId;
    public final long testRefId;

    public ChatParameters(long testRefId, Long bugId) {
        this.testRefId = testRefId;
        this.bugId = bugId;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ChatParameters)) {
            return false;
        }
        ChatParameters chatParameters = (ChatParameters) other;
        return this.testRefId == chatParameters.testRefId && Wa.k.a(this.bugId, chatParameters.bugId);
    }

    @Override
    public final int hashCode() {
        long refId = this.testRefId;
        // Folds the long the same way Long.hashCode does, times 31, then adds the bug's hash, or 0
        // when bugId is null; e.g. testRefId 5 with no bug gives 5 * 31 = 155.
        int hash = ((int) (refId ^ (refId >>> 32))) * 31;
        Long bug = this.bugId;
        return hash + (bug == null ? 0 : bug.hashCode());
    }

    @Override
    public final String toString() {
        return "ChatParameters(testRefId=" + this.testRefId + ", bugId=" + this.bugId + ")";
    }
}
