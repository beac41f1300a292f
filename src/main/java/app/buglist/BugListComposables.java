/*
 * Wraps each of the four BugListItems singletons in one f0.b_2 instance, created once when the
 * class initializes, so every caller shares the same four objects.
 */
package app.buglist;

import f0.b_2;

public abstract class BugListComposables {
    public static final b_2 lambdaHeader;
    public static final b_2 lambdaMyBugs;
    public static final b_2 lambdaSpacer;
    public static final b_2 lambdaEmptyButton;

    static {
        // lambdaHeader wraps kind 0, lambdaMyBugs kind 1, lambdaSpacer kind 2 and
        // lambdaEmptyButton kind 3 of BugListItems.
        BugListItems bugListItems = BugListItems.headerItem;
        b_2 composableLambda = new b_2(bugListItems, false, -1563593549);
        lambdaHeader = composableLambda;
        bugListItems = BugListItems.myBugsLabelItem;
        composableLambda = new b_2(bugListItems, false, -30106333);
        lambdaMyBugs = composableLambda;
        bugListItems = BugListItems.spacerItem;
        composableLambda = new b_2(bugListItems, false, -1933205361);
        lambdaSpacer = composableLambda;
        bugListItems = BugListItems.emptyListButton;
        composableLambda = new b_2(bugListItems, false, -208481);
        lambdaEmptyButton = composableLambda;
    }
}
