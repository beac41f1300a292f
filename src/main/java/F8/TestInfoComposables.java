/*
 * Shows an invitation test's payouts as text lines, at most one per amount: the report payout,
 * then the four bug severities from critical to low. Each line is labelled from a string resource
 * and followed by the shared currency. A test without payouts shows nothing.
 */
package F8;

import android.support.v4.media.session.ComposeScreens;

import androidx.compose.foundation.Widgets;

import com.talsaria.companion.common.dto.invitation.InvitationTest;
import com.talsaria.companion.common.dto.test.PayoutsDto;
import com.talsaria.tester.R;

/** The invitation's payouts page: what a test report and each bug severity pay, in the test's currency. */
public final class TestInfoComposables {
    private TestInfoComposables() {}

    /**
     * The changed argument is not read, and the rows appear in the fixed order of the calls below.
     */
    public static void show(InvitationTest test, runtime.ComposerHandle composer, int changed) {
        PayoutsDto payouts = test.getPayouts();
        if (payouts == null) {
            return;
        }
        row(R.string.payouts_test_report, payouts.getReportPayout(), payouts.getCurrency(), composer);
        row(R.string.payouts_critical_bug, payouts.getBugPayoutSeverityCritical(), payouts.getCurrency(), composer);
        row(R.string.payouts_high_bug, payouts.getBugPayoutSeverityHigh(), payouts.getCurrency(), composer);
        row(R.string.payouts_medium_bug, payouts.getBugPayoutSeverityMedium(), payouts.getCurrency(), composer);
        row(R.string.payouts_low_bug, payouts.getBugPayoutSeverityLow(), payouts.getCurrency(), composer);
    }

    /** One payout line; an amount the test doesn't pay is left out. */
    private static void row(int labelRes, Double amount, String currency, runtime.ComposerHandle composer) {
        // A null amount emits nothing, so a payout the test doesn't set drops out without leaving
        // a gap.
        if (amount == null) {
            return;
        }
        String label = ComposeScreens.stringResource(labelRes, composer);
        // For label Report, amount 12.5 and currency EUR, the line reads "Report: 12.5 EUR". With
        // a null currency, the line ends at the amount.
        Widgets.emit(composer, "Text", null, n -> n.text = label + ": " + amount + (currency == null ? "" : " " + currency), null);
    }
}
