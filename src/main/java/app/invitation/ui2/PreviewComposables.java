/*
 * Builds two static f0.b_2 holders at class load. previewContent wraps the empty
 * NoOpContentLambda, and previewButton wraps ButtonContentLambda.OpenTestContent, which case 0 of
 * ScreenContentLambda passes to ActionButton.
 */
package app.invitation.ui2;

// Composable lambda holder for Preview
public abstract class PreviewComposables {
    public static final f0.b_2 previewContent;
    public static final f0.b_2 previewButton;

    static {
        f0.b_2 lambda =
                new f0.b_2(NoOpContentLambda.INSTANCE, false, 1797033374);
        previewContent = lambda;

        f0.b_2 button =
                new f0.b_2(ButtonContentLambda.OpenTestContent, false, -411480486);
        previewButton = button;
    }
}
