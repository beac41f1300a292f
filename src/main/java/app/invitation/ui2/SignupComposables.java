/*
 * Holds one static f0.b_2 built at class load around ButtonContentLambda.SubtitleContent, the
 * variant that draws its text argument in subtitle style.
 */
package app.invitation.ui2;

// Composable lambda holder for Signup
public abstract class SignupComposables {
    public static final f0.b_2 signupStyle;

    static {
        f0.b_2 lambda =
                new f0.b_2(ButtonContentLambda.SubtitleContent, false, -611692239);
        signupStyle = lambda;
    }
}
