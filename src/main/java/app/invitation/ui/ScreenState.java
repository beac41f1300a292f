package app.invitation.ui;

/**
 * Step of the invitation screen: the overview page, the sign-up steps, or the transition while a
 * slot is being accepted. Screens switch on the position, so keep the order.
 */
public enum ScreenState {
    OVERVIEW,
    STEPS,
    TRANSITION
}
