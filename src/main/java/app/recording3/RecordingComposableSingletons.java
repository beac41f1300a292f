/*
 * Wraps each RecordingButtonContent constant and ElapsedTimeText.Instance once in an f0.b_2 with
 * false and a fixed int key. All five are created when the class loads and are shared by every
 * caller.
 */
package app.recording3;

public abstract class RecordingComposableSingletons {
    public static final f0.b_2 VideocamButtonLambda = new f0.b_2(RecordingButtonContent.VideocamButtonContent, false, -281333361);
    public static final f0.b_2 ResumeButtonLambda = new f0.b_2(RecordingButtonContent.ResumeButtonContent, false, -654406293);
    public static final f0.b_2 StopButtonLambda = new f0.b_2(RecordingButtonContent.StopButtonContent, false, -1327332058);
    public static final f0.b_2 ElapsedTimeLambda = new f0.b_2(ElapsedTimeText.Instance, false, 2045504007);
    public static final f0.b_2 RecordingCardLambda = new f0.b_2(RecordingButtonContent.RecordingCardContent, false, -712051108);
}
