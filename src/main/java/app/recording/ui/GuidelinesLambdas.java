/*
 * Wraps the guidelines-begin button label and the GuidelinesContent body as shared f0.b_2
 * instances, each with a fixed integer key and false.
 */
package app.recording.ui;

public abstract class GuidelinesLambdas {
    public static final f0.b_2 firstLambda = new f0.b_2(ButtonContentLambda.guidelinesBegin, false, 908009731);
    public static final f0.b_2 secondLambda = new f0.b_2(GuidelinesContent.INSTANCE, false, -825880508);
}
