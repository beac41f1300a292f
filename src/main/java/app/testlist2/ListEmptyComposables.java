/*
 * Static ComposableLambda around TestListComposables variant 4, which draws a String as bold white
 * text.
 */
package app.testlist2;

import composable.ComposableLambda;

public abstract class ListEmptyComposables {
    public static final ComposableLambda emptyContent = new ComposableLambda(TestListComposables.INSTANCE$4, false, -450963540);
}
