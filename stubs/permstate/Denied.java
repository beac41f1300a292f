// Stand-in for com.google.accompanist.permissions.PermissionStatus.Denied (accompanist permissions, not served here).
package permstate;

public final class Denied extends Task {
    public final boolean shouldShowRationale;

    public Denied(boolean shouldShowRationale) { this.shouldShowRationale = shouldShowRationale; }

    @Override public boolean equals(Object o) { return o instanceof Denied && ((Denied) o).shouldShowRationale == shouldShowRationale; }

    /**
     * Hashes to 1 or 0, unlike the library's data class (1231 or 1237).
     */
    @Override public int hashCode() { return shouldShowRationale ? 1 : 0; }
}
