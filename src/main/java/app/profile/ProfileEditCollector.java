package app.profile;

import app.profileedit.ProfileEditEvent;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.jvm.functions.Function2;

/** Coroutine block (view model, event, unused continuation) that hands one edit screen event to the view model. */
public final class ProfileEditCollector implements Function2 {
    private final ProfileEditViewModel viewModel;
    private final ProfileEditEvent event;

    public ProfileEditCollector(ProfileEditViewModel viewModel, ProfileEditEvent event, Continuation completion) {
        this.viewModel = viewModel;
        this.event = event;
    }

    @Override
    public Object invoke(Object scope, Object completion) {
        event.handle(viewModel);
        return Unit.INSTANCE;
    }
}
