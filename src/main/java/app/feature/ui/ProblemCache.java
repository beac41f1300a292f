/*
 * Holds two shared f0.b_2 wrappers: one for the email-us button label and one for the
 * describe-problem text.
 */
package app.feature.ui;

public abstract class ProblemCache {

    public static final f0.b_2 buttonCache;
    public static final f0.b_2 contentCache;

    static {
        buttonCache = new f0.b_2(ButtonLabel.EMAIL_US, false, -2056129742);
        contentCache = new f0.b_2(LoginScreenContent.PROBLEM_CONTENT, false, -955573966);
    }
}
