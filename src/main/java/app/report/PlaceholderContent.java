/*
 * Composes the report preview with a zero argument, skipping the body when the changed mask
 * matches and the composer reports it may skip; INSTANCE is shared by ReportComposables.
 */
package app.report;

import kotlin.jvm.functions.Function2;
import kotlin.Unit;
import runtime.Composer;
import g5.AppUtils;

public final class PlaceholderContent implements Function2<Composer, Integer, Unit> {
  public static final PlaceholderContent INSTANCE = new PlaceholderContent();

  @Override
  public Unit invoke(Composer composer, Integer integer) {
    int changed = integer.intValue();
    if ((changed & 3) == 2 && composer.getSkipping()) {
      composer.skipToGroupEnd();
    } else {
      AppUtils.reportPreview(0, composer);
    }
    return Unit.INSTANCE;
  }
}
