/*
 * Compares two Dates with AppUtils.compareNullable after casting both arguments, so an argument
 * that is not a Date throws ClassCastException.
 */
package app.talsaria.ui;

import g5.AppUtils;
import java.util.Comparator;
import java.util.Date;

public final class DateComparator implements Comparator {
    @Override
    public final int compare(Object first, Object second) {
        return AppUtils.compareNullable((Date) first, (Date) second);
    }
}
