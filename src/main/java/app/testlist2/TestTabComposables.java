package app.testlist2;

import composable.ComposableLambda;

public abstract class TestTabComposables {
    /**
     * Wraps TestListComposables id 1, the invitation list header.
     */
    public static final ComposableLambda tabContent = new ComposableLambda(TestListComposables.INSTANCE$1, false, -366361820);
}
