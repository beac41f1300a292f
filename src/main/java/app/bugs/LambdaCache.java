/*
 * Builds five b_2 wrappers once, in the static initializer, around the shared ScreenLambdas and
 * FilterLabelProvider instances, each with false and its own integer constant. Reading those
 * instances first runs their classes' initialization, so none is null here.
 * applyButtonLambdaWrapper holds resetButton (kind 6) and optionLabelLambdaWrapper holds
 * itemContent (kind 5).
 */
package app.bugs;

import f0.b_2;

public abstract class LambdaCache {
    public static final b_2 applyButtonLambdaWrapper;
    public static final b_2 fallbackLambdaWrapper;
    public static final b_2 filterTitleLambdaWrapper;
    public static final b_2 navigationIconLambdaWrapper;
    public static final b_2 optionLabelLambdaWrapper;

    static {
        navigationIconLambdaWrapper = new b_2(ScreenLambdas.navigationIconLambda, false, 2025962145);
        filterTitleLambdaWrapper = new b_2(ScreenLambdas.filterTitleLambda, false, 652680819);
        fallbackLambdaWrapper = new b_2(ScreenLambdas.fallbackLambda, false, 530697892);
        optionLabelLambdaWrapper = new b_2(FilterLabelProvider.itemContent, false, 18167850);
        applyButtonLambdaWrapper = new b_2(FilterLabelProvider.resetButton, false, -1378331346);
    }
}
