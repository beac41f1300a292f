/*
 * Shared base for a form editor hosted in an Android WebView. attachWebView must run first: it
 * wraps the WebView with the main-looper handler, stores that holder as webBridge, builds a
 * JavaScript bridge through the overridable createBridge, enables JavaScript and DOM storage, and
 * registers the bridge as "androidCompanion". Status reports from the page arrive through
 * onStatusUpdate. Subclasses implement onStatusUpdate and also supply the recorder and the WebView
 * client.
 */
package app.fileselection;

import app.device.editor.ActionFunction;
import app.device.editor.LazyProvider;
import app.sync.ComposeUtils;
import app.sync.TaggedHolder2;
import app.webview.Recorder;
import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import formeditor.FormEditorJsBridge;
import formeditor.UrlOverrideWebViewClient;
import logging.Logger2;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import compose.ComposeRuntime;
import compose.EqualityPolicy;
import compose.ModifierHolder;
import analytics.FirebaseLogger;

import android.os.Handler;
import android.os.Looper;
import android.webkit.WebSettings;
import android.webkit.WebView;

public abstract class FormEditorBase {
    public final FileSelectionCallbacks formBridge;
    public final FormProperties formProperties;
    public final FirebaseLogger firebaseLogger;
    /**
     * Optional hook passed through to the bridge; unlike the other constructor arguments it is not
     * null-checked.
     */
    public final Function1 completionHook;
    public final Logger2 lazyLogger;
    public final Handler handler;
    public final ModifierHolder stateRef;
    public final ModifierHolder state;
    public TaggedHolder2 webBridge;

    public FormEditorBase(FileSelectionCallbacks fileSelectionCallbacks, FormProperties reportFormProperties, FirebaseLogger firebaseLogger, Function1 function1) {
        Intrinsics.checkNotNullParameter(fileSelectionCallbacks, "formBridge");
        Intrinsics.checkNotNullParameter(reportFormProperties, "formProperties");
        Intrinsics.checkNotNullParameter(firebaseLogger, "firebaseLogger");
        this.formBridge = fileSelectionCallbacks;
        this.formProperties = reportFormProperties;
        this.firebaseLogger = firebaseLogger;
        this.completionHook = function1;
        this.lazyLogger = ComposeUtils.createLogger(new LazyProvider(24));
        // Bound to the main looper and handed to each WebView target created in attachWebView.
        this.handler = new Handler(Looper.getMainLooper());
        this.state = ComposeRuntime.mutableStateOf(null, EqualityPolicy.INSTANCE);
        // stateRef and state point to the same mutable state object, which starts as null.
        this.stateRef = this.state;
    }

    public FormEditorJsBridge createBridge(TaggedHolder2 callback) {
        // Sends the page's status callbacks to this object's onStatusUpdate and its token messages
        // through a BridgeCallback with id 0 to the given holder. It also passes the properties'
        // extra payload and the completion hook.
        return new FormEditorJsBridge(this.formBridge, Va.c_2.of(new ActionFunction(1, (Object) this, FormEditorBase.class, "onStatusUpdate", "onStatusUpdate(Lcom/talsaria/tester/model/dto/formbuilder/FormStatus;)V", 0, 12)), Va.c_2.of(new BridgeCallback(callback, 0)), this.firebaseLogger, this.formProperties.getExtra(), null, Va.c_2.of(this.completionHook));
    }

    public abstract void onStatusUpdate(FormStatus update);

    public final void attachWebView(WebView webView) {
        Intrinsics.checkNotNullParameter(webView, "webView");
        TaggedHolder2 callback = new TaggedHolder2(7, new WebViewTarget(this.handler, 0, webView));
        // Stored before the bridge is built, so later recording events and script calls can reach
        // this WebView through webBridge. Until this runs, webBridge is null.
        this.webBridge = callback;
        FormEditorJsBridge createBridge = createBridge(callback);
        WebSettings settings = webView.getSettings();
        Intrinsics.checkNotNullExpressionValue(settings, "getSettings(...)");
        settings.setJavaScriptEnabled(true);
        settings.setDomStorageEnabled(true);
        // The page reaches the bridge as window.androidCompanion. The bridge is registered only
        // after JavaScript has been enabled on these settings.
        webView.addJavascriptInterface(createBridge, "androidCompanion");
    }

    public abstract Recorder getRecorder();

    public abstract UrlOverrideWebViewClient getEvents();
}
