package app.profileedit;

import app.profile.ProfileEditViewModel;

/** A UI event of the profile edit screen; each kind of event carries out its own change on the view model. */
public abstract class ProfileEditEvent {
    public abstract void handle(ProfileEditViewModel viewModel);
}
