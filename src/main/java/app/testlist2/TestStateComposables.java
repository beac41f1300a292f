/*
 * Static ComposableLambda around TestStateContent variant 0, which draws nothing.
 */
package app.testlist2;

import composable.ComposableLambda;

public abstract class TestStateComposables {
    public static final ComposableLambda stateDefault = new ComposableLambda(TestStateContent.INSTANCE, false, 1082044139);
}
