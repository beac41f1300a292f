/*
 * Form editor state that wraps one ReportFormProperties value and compares, hashes and prints as
 * that value.
 */
package formeditor;

import app.fileselection.ReportFormProperties;

public final class FormProps implements FormEditorState {
    public final ReportFormProperties props;

    public FormProps(ReportFormProperties reportFormProperties) {
        Wa.k.e(reportFormProperties, "props");
        this.props = reportFormProperties;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof FormProps)) {
            return false;
        }
        // Equality is decided by Wa.k.a on props, and hashCode uses props alone, keeping the two
        // consistent.
        return Wa.k.a(this.props, ((FormProps) obj).props);
    }

    @Override
    public final int hashCode() {
        return this.props.hashCode();
    }

    @Override
    public final String toString() {
        return "FormProps(props=" + this.props + ')';
    }
}
