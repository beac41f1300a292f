/*
 * Produces a value on demand for the kind set at construction, each one built around the single
 * stored string. Kinds 0 to 6 and the default give log texts. Kind 7 gives an
 * ActionNotificationToFormEditor instead of a String.
 */
package formeditor;

import com.talsaria.tester.model.dto.xml.FormEditorArgs;

import app.notification.detail.ActionNotificationToFormEditor;

public final class LogMessageProvider implements Va.a_2 {
    public final int kind;
    public final String value;

    public LogMessageProvider(String str, int i) {
        this.kind = i;
        this.value = str;
    }

    @Override
    public final Object b() {
        // Callers must not assume a String result, because kind 7 returns an object. Kinds 3 and 5
        // give identical text, and any kind of 8 or above falls to the unknown intent action text.
        switch (this.kind) {
            case 0:
                return "Json from formbuilder: " + this.value;
            case 1:
                return "Firebase token: " + this.value;
            case 2:
                return b2.j_2.y(new StringBuilder("Marked notification "), this.value, " as read");
            case 3:
                return "Finished scanning file " + this.value;
            case 4:
                return b2.j_2.y(new StringBuilder("Could not retrieve video "), this.value, " from mediastore!");
            case 5:
                return "Finished scanning file " + this.value;
            case 6:
                return b2.j_2.y(new StringBuilder("Package "), this.value, " not found");
            case 7:
                return new ActionNotificationToFormEditor(new FormEditorArgs.CrowdSurvey(this.value));
            default:
                return "Unknown intent action " + this.value;
        }
    }
}
