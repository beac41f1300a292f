package overview;

import android.widget.Toast;

import androidx.fragment.app.Fragment;

import app.api.CompanionServiceContainer;
import app.download.Downloader;

import com.talsaria.companion.common.dto.profile.BYOCSettings;
import com.talsaria.companion.common.dto.profile.UserMetadata;
import com.talsaria.tester.R;
import com.talsaria.tester.view.test.overview.TestOverviewFragmentImpl;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * The test overview's small callbacks in one class, chosen by kind: 0 and 1 make the fragment's two
 * lazy values (0: whether payouts are shown, 1: the downloader of the test's files), 2 is the VPN connection's host (it reaches the fragment through owner) and 3 is the
 * VPN connection's error host (notifyError tells the user that something went wrong).
 */
public final class OverviewLambda implements Function0<Object> {
    public final int kind;
    public final Fragment owner;

    public OverviewLambda(Fragment owner, int kind) {
        this.owner = owner;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 0: {
                // A missing profile or missing BYOC settings keeps the default of true.
                UserMetadata profile = ((TestOverviewFragmentImpl) owner).localStorageRepository.loadUserMetadata();
                BYOCSettings byoc = profile == null ? null : profile.getOwnCrowd();
                return byoc == null || byoc.getPaymentEnabled();
            }
            case 1:
                return new Downloader(((CompanionServiceContainer) ((TestOverviewFragmentImpl) owner).preferences).sessionRequestHelper);
            default:
                return Unit.INSTANCE;
        }
    }

    /** The VPN connection went into its error state. */
    public void notifyError() {
        Toast.makeText(owner.requireContext(), R.string.failed_list_something_went_wrong, Toast.LENGTH_LONG).show();
    }
}
