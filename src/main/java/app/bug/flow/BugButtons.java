/*
 * Holds two shared f0.b_2 values, each wrapping one ActionButtonContent instance: revert and
 * confirm.
 */
package app.bug.flow;

public abstract class BugButtons {
    public static final f0.b_2 revertButtonLambda = new f0.b_2(ActionButtonContent.revertButton, false, -151665512);
    public static final f0.b_2 confirmButtonLambda = new f0.b_2(ActionButtonContent.confirmButton, false, 2120358767);
}
