/*
 * Maps an item index to a key or item read from the source. For switchId 0 and 1 it reads the
 * current value of source.c, casts it to n3.B_2 and returns the news id of the item at that index
 * as a Long. When no item is there yet, it returns a placeholder built from the index. Other
 * switchId values return source.b(index) itself, cast to a survey or test list item.
 */
package app.home;

import com.talsaria.companion.common.dto.basic.SolmeMexItem;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import com.talsaria.companion.common.dto.test.TestListItem;
import app.navigation.DrawComposables;
import kotlin.jvm.functions.Function1;

public final class ItemKeyFunction implements Function1 {

    public final int switchId;
    public final o3.c_2 source;

    public ItemKeyFunction(o3.c_2 source, int switchId) {
        this.switchId = switchId;
        this.source = source;
    }

    @Override
    public final Object invoke(Object item) {
        int switchId = this.switchId;
        // The argument must be a boxed Integer; any other type fails the cast before any case
        // runs.
        int index = ((Integer) item).intValue();

        switch (switchId) {
            case 0: {
                Object state = source.c.getValue();

                // Items that are not loaded yet get a placeholder key
                SolmeMexItem newsItem = (SolmeMexItem) ((n3.B_2) state).get(index);
                if (newsItem != null) {
                    return Long.valueOf(newsItem.getNewsId());
                }
                // A missing item at index 3 gives DrawComposables.placeholder(3, "shimmer_") in
                // place of a news id, so the key stays tied to the slot's index.
                return DrawComposables.placeholder(index, "shimmer_");
            }

            // Case 1 repeats case 0 line for line, so a key change must be made in both.
            case 1: {
                Object state = source.c.getValue();

                SolmeMexItem newsItem = (SolmeMexItem) ((n3.B_2) state).get(index);
                if (newsItem != null) {
                    return Long.valueOf(newsItem.getNewsId());
                }
                return DrawComposables.placeholder(index, "shimmer_");
            }

            case 2:
                // Cases 2 and default return the item rather than an id. The cast fails if the
                // source holds another type.
                return (SurveyListItem) source.b(index);

            default:
                return (TestListItem) source.b(index);
        }
    }
}
