/*
 * Wraps the start-recording and enable-notifications button contents as shared f0.b_2 instances,
 * each with its own fixed integer key and false.
 */
package app.recording.ui;

public abstract class RecordingButtonLambdas {
    public static final f0.b_2 titleLambda = new f0.b_2(ButtonContentLambda.recordStart, false, -625296818);
    public static final f0.b_2 bodyLambda = new f0.b_2(ButtonContentLambda.enableNotifications, false, -1245384815);
}
