/*
 * Holds the back, final and next step button labels as ComposableLambdas, created once at class
 * initialization.
 */
package app.devices.ui2;

import composable.ComposableLambda;

public abstract class StepButtonLambdas {
    public static final ComposableLambda stepBackButtonLambda;
    public static final ComposableLambda stepFinalButtonLambda;
    public static final ComposableLambda stepNextButtonLambda;

    static {
        // Each one wraps a shared InvitationButtonContent constant together with false and its own
        // integer.
        stepBackButtonLambda = new ComposableLambda(InvitationButtonContent.STEP_BACK, false, -279256794);
        stepFinalButtonLambda = new ComposableLambda(InvitationButtonContent.STEP_FINAL, false, 447730831);
        stepNextButtonLambda = new ComposableLambda(InvitationButtonContent.STEP_NEXT, false, -141576794);
    }
}
