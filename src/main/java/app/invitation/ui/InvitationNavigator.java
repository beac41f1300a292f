package app.invitation.ui;

/** What an invitation screen's back arrow calls: leave the screen. */
public interface InvitationNavigator {
    void navigateBack();
}
