package formeditor;

/**
 * What a form page edits. The web form's bridge names them initial, report, bug and poll, and the
 * screens choose texts and status sections by position, so keep the order.
 */
public enum FormEditorMode {
    EDIT_INITIAL_REPORT,
    EDIT_TEST_REPORT,
    EDIT_BUG_REPORT,
    EDIT_CROWD_SURVEY
}
