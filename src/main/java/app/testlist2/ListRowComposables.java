/*
 * Three static ComposableLambdas. rowDefault and rowTitled both draw a SectionDivider. rowContent
 * draws state messages from a ListSide and a Boolean through TestStateContent variant 1.
 */
package app.testlist2;

import composable.ComposableLambda;

public abstract class ListRowComposables {
    public static final ComposableLambda rowDefault = new ComposableLambda(TestListComposables.INSTANCE$2, false, 898507749);
    public static final ComposableLambda rowContent = new ComposableLambda(TestStateContent.INSTANCE$1, false, -1219458);
    public static final ComposableLambda rowTitled = new ComposableLambda(EmptyStateContent.INSTANCE$1, false, 1337586725);
}
