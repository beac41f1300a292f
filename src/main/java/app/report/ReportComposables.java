/*
 * Holds reusable composable blocks for the report preview placeholder and the edit-report button
 * label.
 */
package app.report;

import composable.ComposableBlock;

public abstract class ReportComposables {

  public static final ComposableBlock PLACEHOLDER_CONTENT = new ComposableBlock(PlaceholderContent.INSTANCE, false, -805730619);
  public static final ComposableBlock EDIT_BUTTON_CONTENT = new ComposableBlock(ActionButtonContent.EDIT_REPORT, false, -1771629092);
}
