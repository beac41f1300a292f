/*
 * Holds the signup button label as a ComposableLambda that is built once at class initialization.
 */
package app.devices.ui2;

import composable.ComposableLambda;

public abstract class SignupButtonLambdas {
    public static final ComposableLambda signupButtonLambda;

    static {
        signupButtonLambda = new ComposableLambda(InvitationButtonContent.SIGNUP, false, 1147034931);
    }
}
