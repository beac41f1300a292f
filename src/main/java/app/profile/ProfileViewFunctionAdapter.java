/*
 * A no-argument function bound to a ProfileViewFragmentImpl. Index 0 builds a Downloader from the
 * fragment's companion API, and any other index navigates from the fragment to the profile editor
 * through a DirectionTarget.
 */
package app.profile;

import Ha.Unit;

import com.talsaria.tester.R;
import com.talsaria.tester.view.more.profile.ProfileViewFragmentImpl;

import app.navigation.DrawComposables;

import app.api.CompanionServiceContainer;

import app.download.Downloader;

import app.support.DirectionTarget;

import k3.a_2;

import app.api.CompanionApi;

import kotlin.jvm.functions.Function0;

import Wa.Intrinsics;

public final class ProfileViewFunctionAdapter implements Function0 {
    public final int index;
    public final ProfileViewFragmentImpl this$0;

    public ProfileViewFunctionAdapter(ProfileViewFragmentImpl profileViewFragmentImpl, int i) {
        this.index = i;
        this.this$0 = profileViewFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                CompanionApi companionApi = this.this$0.navigator;
                if (companionApi != null) {
                    // The navigator must be a CompanionServiceContainer, whose
                    // sessionRequestHelper backs the Downloader; a null navigator ends in throw
                    // null.
                    return new Downloader(((CompanionServiceContainer) companionApi).sessionRequestHelper);
                }
                Intrinsics.l("companionApi");
                throw null;
            default:
                a_2 directions = new a_2(R.id.toProfileEditor);
                this.this$0.getClass();
                DrawComposables.b(this.this$0, new DirectionTarget(directions));
                // Returns Unit, since navigation has no result.
                return Unit.INSTANCE;
        }
    }
}
