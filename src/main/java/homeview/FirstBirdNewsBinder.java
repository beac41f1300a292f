/*
 * Binds the first news row exactly as BirdNewsBinder binds the others: the title into
 * solmemex_title.
 */
package homeview;

import android.view.View;
import android.widget.TextView;

import com.talsaria.tester.R;
import com.talsaria.tester.model.dto.news.SolmeMexItem;

import java.util.function.BiConsumer;

/** The first news row: the item's title. */
public final class FirstBirdNewsBinder implements BiConsumer<View, Object> {
    /**
     * A non-SolmeMexItem item fails the cast.
     */
    @Override
    public void accept(View row, Object item) {
        ((TextView) row.findViewById(R.id.solmemex_title)).setText(((SolmeMexItem) item).getTitle());
    }
}
