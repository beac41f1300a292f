package G8;

import app.fileselection.FormScreen;

/** The report's form viewer under its obfuscated name: g(host, formId, content) is FormScreensKt.formViewerScreen. */
public final class i_2 {
    private i_2() {
    }

    public static void g(FormScreen host, String formId, Object content, X.p_2 composer, int changed, int defaults) {
        formeditor.FormScreensKt.formViewerScreen(host, formId, (kotlin.jvm.functions.Function2) content, (runtime.Composer) composer, changed, defaults);
    }
}
