/*
 * Carries the WebView's fullscreen custom-view callbacks into the view model. Showing a custom
 * view stores the view and its callback together as a Pair in viewModel.state, and hiding it sets
 * that state back to null, so anything observing state sees fullscreen begin and end.
 */
package formeditor;

import android.view.View;
import android.webkit.WebChromeClient;

import app.fileselection.FormEditorBase;
import app.webview.ChromeClientBase;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;

public class FullscreenChromeClient extends ChromeClientBase {

    public final FormEditorBase viewModel;

    public FullscreenChromeClient(FormEditorBase formEditorBase) {
        this.viewModel = formEditorBase;
    }

    @Override
    public final void onHideCustomView() {
        this.viewModel.state.setValue(null);
    }

    @Override
    public final void onShowCustomView(View view, WebChromeClient.CustomViewCallback customViewCallback) {
        Intrinsics.checkNotNullParameter(view, "view");
        Intrinsics.checkNotNullParameter(customViewCallback, "callback");
        FormEditorBase viewModel2 = this.viewModel;
        viewModel2.getClass();
        viewModel2.state.setValue(new Pair(view, customViewCallback));
    }
}
