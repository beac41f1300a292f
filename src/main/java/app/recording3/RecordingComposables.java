/*
 * Shared f0.b_2 wrappers: the tips content under a fixed nonzero key, and two ButtonLabelContent
 * labels built from string resources, both keyed 0.
 */
package app.recording3;

public abstract class RecordingComposables {
    public static final f0.b_2 RecordingTipsLambda = new f0.b_2(RecordingTipsContent.Instance, false, -592404097);
    public static final f0.b_2 grantButton = new f0.b_2(new ButtonLabelContent(com.talsaria.tester.R.string.open_permission_settings), false, 0);
    public static final f0.b_2 continueButton = new f0.b_2(new ButtonLabelContent(com.talsaria.tester.R.string.next), false, 0);
}
