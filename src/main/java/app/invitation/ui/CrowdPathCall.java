package app.invitation.ui;

/** State of the reject-slot dialog of the invitation screen: HideState (closed) or ShowState (the slot to reject). */
public interface CrowdPathCall {
}
