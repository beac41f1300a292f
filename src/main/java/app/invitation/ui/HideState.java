/*
 * Singleton dialog state meaning the reject-slot dialog is hidden; it equals any HideState, has a
 * constant hash and prints as "HIDE".
 */
package app.invitation.ui;

public final class HideState implements CrowdPathCall {
    public static final HideState instance = new HideState();

    @Override
    public final boolean equals(Object obj) {
        return this == obj || obj instanceof HideState;
    }

    @Override
    public final int hashCode() {
        return 1790837863;
    }

    @Override
    public final String toString() {
        return "HIDE";
    }
}
