package app.invitation.ui;

/** What the invitation screen's sections can do; the screen's presenter carries it. */
public interface InvitationActions {
}
