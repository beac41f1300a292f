/*
 * Wraps the CROWD_SURVEY button content in one shared composable lambda, which FormEditorContent
 * uses as its action button's label.
 */
package app.actions;

public abstract class CrowdSurveyButtonContent {
    public static final composable.ComposableLambda content;

    static {
        DeveloperMenuButtons action = DeveloperMenuButtons.CROWD_SURVEY;
        content = new composable.ComposableLambda(action, false, 963640851);
    }
}
