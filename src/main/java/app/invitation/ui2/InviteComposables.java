/*
 * Holds one static f0.b_2 built at class load around ButtonContentLambda.BeginSignupContent, with
 * false and a fixed integer.
 */
package app.invitation.ui2;

// Composable lambda holder for Invite
public abstract class InviteComposables {
    public static final f0.b_2 inviteContent;

    static {
        f0.b_2 lambda =
                new f0.b_2(ButtonContentLambda.BeginSignupContent, false, 422682566);
        inviteContent = lambda;
    }
}
