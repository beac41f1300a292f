/*
 * Form editor for viewing a form by reference id. It passes the path "/formbuilder/view/" plus the
 * id to the base class. It supplies a fullscreen chrome client as the recorder and a URL-override
 * client as the events source. It keeps the latest overview report for its id in observable state,
 * which onStatusUpdate refreshes.
 */
package app.fileselection;

import compose.ComposeRuntime;
import compose.ModifierHolder;
import compose.EqualityPolicy;

import functions.Callback;

import analytics.FirebaseLogger;

import app.device.editor.LazyProvider;

import app.webview.Recorder;

import formeditor.FullscreenChromeClient;
import formeditor.UrlOverrideWebViewClient;

import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import com.talsaria.tester.model.dto.formbuilder.OverviewReport;

public final class FormViewModel extends FormEditorBase {

	public final String referenceId;

	public final ModifierHolder reportState;

	public final FullscreenChromeClient callbacks;

	public final UrlOverrideWebViewClient tabs;

	public FormViewModel(
			FormScreen formFragment,
			String referenceId,
			FirebaseLogger firebaseLogger,
			Va.c_2 writeClipboard
	) {
		super(
				formFragment,
				new FormViewerProperties("/formbuilder/view/" + referenceId),
				firebaseLogger,
				writeClipboard
		);
		this.referenceId = referenceId;
		// Starts null and stays null until a status update carries a report for referenceId.
		reportState = ComposeRuntime.mutableStateOf(null, EqualityPolicy.INSTANCE);
		this.callbacks = new FullscreenChromeClient(this);
		this.tabs = new UrlOverrideWebViewClient(new LazyProvider(12));
	}

	@Override
	public final Recorder getRecorder() {
		return callbacks;
	}

	@Override
	public final UrlOverrideWebViewClient getEvents() {
		return tabs;
	}

	@Override
	public final void onStatusUpdate(FormStatus update) {
		// The overview's reference map is keyed by reference id, so only the entry for this form
		// is taken.
		OverviewReport report = (OverviewReport) update.getOverview().getReferences().get(referenceId);
		// An update with no entry for this id leaves the previous report in place rather than
		// clearing it.
		if (report != null) {
			reportState.setValue(report);
		}
	}
}
