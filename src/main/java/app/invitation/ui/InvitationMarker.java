/*
 * Declares no members, so implementing it adds no methods.
 */
package app.invitation.ui;

public interface InvitationMarker {
}
