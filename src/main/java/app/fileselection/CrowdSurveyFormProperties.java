/*
 * Describes a form-editor session for a crowd survey form. The mode is EDIT_CROWD_SURVEY, the path
 * is fixed, and the form is exposed as the extra payload instead of through bug options, which are
 * null here. Equality and hashing depend only on the form.
 */
package app.fileselection;

import com.talsaria.companion.common.dto.basic.CrowdSurveyForm;
import com.talsaria.tester.model.dto.test.BugOptions;
import formeditor.FormEditorMode;
import kotlin.jvm.internal.Intrinsics;

public final class CrowdSurveyFormProperties implements FormEditorProperties {
    public final CrowdSurveyForm form;
    public final FormEditorMode type;
    public final String path;
    /**
     * Holds the same reference as form; extra() returns it, so callers reading the generic payload
     * get the survey form.
     */
    public final CrowdSurveyForm payload;

    public CrowdSurveyFormProperties(CrowdSurveyForm crowdSurveyForm) {
        Intrinsics.checkNotNullParameter(crowdSurveyForm, "form");
        this.form = crowdSurveyForm;
        this.type = FormEditorMode.EDIT_CROWD_SURVEY;
        // The path carries no ids, so every crowd survey instance opens the same editor route.
        this.path = "/formbuilder/app/quickPoll";
        this.payload = crowdSurveyForm;
    }

    @Override // app.fileselection.FormEditorProperties
    public final String path() {
        return this.path;
    }

    @Override // app.fileselection.FormEditorProperties
    public final FormEditorMode mode() {
        return this.type;
    }

    @Override // app.fileselection.FormEditorProperties
    public final BugOptions bugOptions() {
        return null;
    }

    @Override // app.fileselection.FormEditorProperties
    public final Object extra() {
        return this.payload;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CrowdSurveyFormProperties)) {
            return false;
        }
        return Intrinsics.areEqual(this.form, ((CrowdSurveyFormProperties) other).form);
    }

    public final int hashCode() {
        return this.form.hashCode();
    }

    public final String toString() {
        return "CrowdSurvey(form=" + this.form + ")";
    }
}
