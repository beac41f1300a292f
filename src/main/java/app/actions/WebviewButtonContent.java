/*
 * Wraps the WEBVIEW button content, the default case that draws "Open webview", in one shared
 * composable lambda.
 */
package app.actions;

public abstract class WebviewButtonContent {
    public static final composable.ComposableLambda content;

    static {
        DeveloperMenuButtons action = DeveloperMenuButtons.WEBVIEW;
        content = new composable.ComposableLambda(action, false, 720595975);
    }
}
