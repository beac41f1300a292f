/*
 * Exposes methods to JavaScript in an Android WebView through @JavascriptInterface. Page code can
 * read bug options and form properties as JSON, ask for a token refresh, report form status and
 * write the clipboard. All JSON output goes through fragmentBridge.getFormat(), while incoming
 * status JSON is tried with getSource() first and getFormat() second. Parse failures and callback
 * failures both end in logDeserializationFailure.
 */
package formeditor;

import android.webkit.JavascriptInterface;

import com.talsaria.tester.model.dto.formbuilder.FormStatus;
import com.talsaria.tester.model.dto.test.BugOptions;

import analytics.FirebaseLogger;
import app.fileselection.FileSelectionCallbacks;
import editor.CallbackBridge;
import status.Action;
import tasks.DeferredTask;

public class FormEditorJsBridge {
    public final FileSelectionCallbacks fragmentBridge;
    /**
     * Stored as Wa.i_2 but invoked as Va.c_2 in statusUpdate, so the object passed in must be both
     * types.
     */
    public final Wa.i_2 statusCallback;
    public final Va.c_2 tokenCallback;
    public final FirebaseLogger firebaseLogger;
    public final Object formProps;
    public final BugOptions bugOptions;
    public final Va.c_2 updateClipboard;
    public final D9.c_2 logger;

    public FormEditorJsBridge(FileSelectionCallbacks fragmentBridge, Va.c_2 statusCallback, Va.c_2 tokenCallback, FirebaseLogger firebaseLogger, Object formProps, BugOptions bugOptions, Va.c_2 updateClipboard) {
        Wa.k.e(fragmentBridge, "fragmentBridge");
        Wa.k.e(firebaseLogger, "firebaseLogger");
        Wa.k.e(updateClipboard, "updateClipboard");
        this.fragmentBridge = fragmentBridge;
        this.statusCallback = (Wa.i_2) statusCallback;
        this.tokenCallback = tokenCallback;
        this.firebaseLogger = firebaseLogger;
        this.formProps = formProps;
        this.bugOptions = bugOptions;
        this.updateClipboard = updateClipboard;
        this.logger = S3.f_2.z(new CallbackBridge(24));
    }

    /**
     * Records th twice: once through the logger together with a LogMessageProvider message holding
     * the raw JSON, and once through j6.c_2 as a log line plus a DeferredTask carrying th. Each
     * a() lookup is wrapped separately, so a failed lookup skips only its own step.
     */
    public final void logDeserializationFailure(String str, Throwable th) {
        D9.c_2 logger = this.logger;
        logger.c(th, new CallbackBridge(4));
        logger.e(new LogMessageProvider(str, 0));
        String context = "FormStatus deserialization failure! Original json: '" + str + '\'';
        // Crashlytics may be unavailable; failing to obtain it is ignored
        j6.c_2 crashlytics = null;
        try {
            crashlytics = j6.c_2.a();
        } catch (Throwable ignored) {
        }
        if (crashlytics != null) {
            crashlytics.b(context);
        }
        j6.c_2 crashlytics2 = null;
        try {
            crashlytics2 = j6.c_2.a();
        } catch (Throwable ignored) {
        }
        if (crashlytics2 != null) {
            n6.q_2 core = crashlytics2.a;
            core.o.a.a(new DeferredTask(core, 21, th));
        }
    }

    @JavascriptInterface
    public final String getBugOptions() {
        BugOptions bugOptions = this.bugOptions;
        // Without BugOptions the page receives null, and getFormat() is not consulted.
        if (bugOptions == null) {
            return null;
        }
        return this.fragmentBridge.getFormat().toJson(bugOptions);
    }

    @JavascriptInterface
    public final String getFormProps() {
        return this.fragmentBridge.getFormat().toJson(this.formProps);
    }

    @JavascriptInterface
    public final void refreshToken() {
        // Any failure in reading the title or in running tokenCallback is logged and dropped, so
        // the JavaScript caller never receives an exception.
        try {
            this.tokenCallback.a(this.fragmentBridge.getTitle());
        } catch (Throwable th) {
            this.logger.c(th, new CallbackBridge(3));
        }
    }

    @JavascriptInterface
    public final void statusUpdate(String jsonString) {
        FileSelectionCallbacks fragmentBridge = this.fragmentBridge;
        FormStatus formStatusJ;
        // A null string skips parsing: the Action is still logged, but statusCallback is not
        // called.
        if (jsonString != null) {
            try {
                formStatusJ = (FormStatus) fragmentBridge.getSource().b(FormStatus.Companion.serializer(), jsonString);
            } catch (Throwable th) {
                // Fall back to the second parser when the first one fails
                try {
                    logDeserializationFailure(jsonString, th);
                    // A string that both parsers reject is logged twice, once per failure, and the
                    // method returns without calling statusCallback.
                    formStatusJ = (FormStatus) fragmentBridge.getFormat().fromJson(jsonString, FormStatus.class);
                } catch (Throwable th2) {
                    logDeserializationFailure(jsonString, th2);
                    return;
                }
            }
        } else {
            formStatusJ = null;
        }
        try {
            this.logger.i(new Action(1, formStatusJ));
            if (formStatusJ != null) {
                ((Va.c_2) this.statusCallback).a(formStatusJ);
            }
        } catch (Throwable th3) {
            // Exceptions from logging or from statusCallback are also reported as deserialization
            // failures, together with JSON that had parsed successfully.
            logDeserializationFailure(jsonString, th3);
        }
    }

    @JavascriptInterface
    public final void writeClipboard(String content) {
        Wa.k.e(content, "content");
        this.updateClipboard.a(content);
    }
}
