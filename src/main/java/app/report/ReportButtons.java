/*
 * Exposes the start-initial-report button label as a reusable composable block.
 */
package app.report;

import composable.ComposableBlock;

public abstract class ReportButtons {

  public static final ComposableBlock START_BUTTON_CONTENT = new ComposableBlock(ActionButtonContent.START_INITIAL_REPORT, false, -687011840);
}
