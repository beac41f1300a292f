/*
 * A no-argument function bound to a ProfileEditFragmentImpl, whose job depends on index. Index 0
 * builds a Downloader from the fragment's companion API. Any other index asks the edit view model
 * to observe changes, passing a ScreenActions that targets the fragment's download method.
 */
package app.profile;

import Ha.Unit;

import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl;

import app.api.CompanionServiceContainer;

import app.download.Downloader;

import app.actions.ScreenActions;

import app.api.CompanionApi;

import kotlin.jvm.functions.Function0;

import Wa.Intrinsics;

public final class ProfileEditFunctionAdapter implements Function0 {
    public final int index;
    public final ProfileEditFragmentImpl this$0;

    public ProfileEditFunctionAdapter(ProfileEditFragmentImpl profileEditFragmentImpl, int i) {
        this.index = i;
        this.this$0 = profileEditFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CompanionApi companionApi = this.this$0.navigator;
                if (companionApi != null) {
                    // The navigator must be a CompanionServiceContainer; its sessionRequestHelper
                    // is handed to the Downloader.
                    return new Downloader(((CompanionServiceContainer) companionApi).sessionRequestHelper);
                }
                // A null navigator is not allowed: this branch never returns normally and ends in
                // throw null.
                Intrinsics.l("companionApi");
                throw null;
            default:
                ProfileEditFragmentImpl profileEditFragmentImpl = this.this$0;
                ((ProfileEditViewModel) profileEditFragmentImpl.viewModelHolder.getValue()).observeChanges(new ScreenActions(1, profileEditFragmentImpl, ProfileEditFragmentImpl.class, "download", "download(Lcom/talsaria/tester/model/util/FileDownloaderImpl$RemoteFile;)V", 0, 3));
                return Unit.INSTANCE;
        }
    }
}
