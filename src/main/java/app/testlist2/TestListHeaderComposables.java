/*
 * emptyCaption wraps EmptyStateContent variant 0, which draws nothing. emptySubtitle wraps
 * TestListComposables variant 0, which draws the no-tests button text.
 */
package app.testlist2;

import composable.ComposableLambda;

public abstract class TestListHeaderComposables {
    public static final ComposableLambda emptyCaption = new ComposableLambda(EmptyStateContent.INSTANCE, false, -836457311);
    public static final ComposableLambda emptySubtitle = new ComposableLambda(TestListComposables.INSTANCE, false, 921170658);
}
