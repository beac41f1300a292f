package formconnection;

/**
 * What the form screen asks of the page's bridge: nothing (IDLE), to save the form (SAVE), or to
 * submit it (SUBMIT); FormScreensKt sends the form with submit false or true accordingly.
 */
public enum SubmitSignal {
    IDLE,
    SAVE,
    SUBMIT
}
