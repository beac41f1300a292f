/*
 * Static ComposableLambda around TestListComposables variant 3, which draws one clickable title
 * per TestListTab.
 */
package app.testlist2;

import composable.ComposableLambda;

public abstract class ListFooterComposables {
    public static final ComposableLambda footerContent = new ComposableLambda(TestListComposables.INSTANCE$3, false, -270584174);
}
