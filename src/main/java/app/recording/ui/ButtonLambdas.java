package app.recording.ui;

/**
 * Wraps the delete (kind 3) and upload (kind 4) labels once, so all callers share them.
 */
public abstract class ButtonLambdas {
    public static final f0.b_2 firstLambda = new f0.b_2(ButtonContentLambda.deleteText, false, 1553844719);
    public static final f0.b_2 secondLambda = new f0.b_2(ButtonContentLambda.uploadText, false, 1341394150);
    /** The same labels under the names the recording dialog uses. */
    public static final f0.b_2 deleteContent = firstLambda, uploadContent = secondLambda;
}
