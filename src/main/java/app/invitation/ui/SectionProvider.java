package app.invitation.ui;

/** Gives the sections of an invitation that the screen shows. */
public interface SectionProvider {
}
