/*
 * Holds one prebuilt composable lambda that wraps SuccessButton.instance, so the button content
 * can be reused.
 */
package app.recording4;

public abstract class SuccessButtonComposables {
    public static final f0.b_2 successButtonContent = new f0.b_2(SuccessButton.instance, false, 139515689);
}
