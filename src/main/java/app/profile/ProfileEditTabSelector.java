/*
 * A no-argument function bound to a ProfileEditFragmentImpl that returns one value from the
 * fragment's i0() result by index: p() for 0, l() for 1 and k() for any other index. i0() is
 * called again on every invoke.
 */
package app.profile;

import com.talsaria.tester.view.more.profile.ProfileEditFragmentImpl;

import Wa.Lambda;

import functions.Function0;

public final class ProfileEditTabSelector extends Lambda implements Function0 {
    public final int index;
    public final ProfileEditFragmentImpl this$0;

    public ProfileEditTabSelector(ProfileEditFragmentImpl profileEditFragmentImpl, int i) {
        super(0);
        this.index = i;
        this.this$0 = profileEditFragmentImpl;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                return this.this$0.i0().p();
            case 1:
                return this.this$0.i0().l();
            default:
                return this.this$0.i0().k();
        }
    }
}
