package com.talsaria.tester.view.test.report;

import L0.m0_2;
import androidx.navigation.fragment.NavHostFragment;
import app.navigation.DrawComposables;
import app.report.ReportScreenContent;
import app.report.ToFormEditorDirections;
import app.support.DirectionTarget;
import app.theme3.ThemeKt;
import com.talsaria.companion.common.dto.test.TestDto;
import com.talsaria.tester.model.dto.xml.FormEditorArgs;
import com.talsaria.tester.view.base.dialog.FullscreenDialog;
import f0.b_2;

/**
 * Asks the tester to fill out the test's initial report (argument "test"): one button opens the
 * report in the form editor, the other closes the dialog.
 */
public class FillOutInitialReportDialog extends FullscreenDialog {
    @Override
    public final void setContent(m0_2 view) {
        ThemeKt.setSchemeContent(view, new b_2(new ReportScreenContent(0, this), true, 1370185734));
    }

    /** Opens the test's initial report in the form editor. */
    public final void openInitialReport() {
        TestDto test = (TestDto) requireArguments().get("test");
        FormEditorArgs args = new FormEditorArgs.InitialReport(test.getId(), test.getInitialReport().getTimestamp());
        DrawComposables.navigate(this, new DirectionTarget(new ToFormEditorDirections(args)));
    }

    public final void onBackPressed() {
        NavHostFragment.findNavController(this).popBackStack();
    }
}
