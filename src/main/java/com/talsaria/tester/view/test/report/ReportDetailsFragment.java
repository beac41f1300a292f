package com.talsaria.tester.view.test.report;

/**
 * Concrete report details fragment named by the navigation graph. The screen lives in [ReportDetailsFragmentImpl]; the
 * injection is done by [Hilt_ReportDetailsFragment].
 */
public final class ReportDetailsFragment extends Hilt_ReportDetailsFragment {
}
