package screens;

import androidx.compose.foundation.Widgets;
import androidx.compose.ui.res.Resources;
import app.buglist.BugListUiState;
import com.talsaria.tester.R;
import kotlin.jvm.functions.Function2;

/** An R8 composable lambda (index 28) of the bug tab, with its state: the header of the bug list. When bugs by others
 *  are shown, a row "Bugs submitted by others" with their count that opens them. */
public final class ChatInputFooter implements Function2 {
    public final int index;
    public final BugListUiState state;

    public ChatInputFooter(int index, BugListUiState state) {
        this.index = index;
        this.state = state;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        X.p_2 c = (X.p_2) composer;
        if ((((Integer) changed) & 3) == 2 && c.x()) {
            c.K();
        } else if (state.showBugsFromOthers) {
            String label = Resources.stringResource(R.string.bugs_submitted_by_others, c, 0) + " (" + state.amountOfBugsByOthers + ")";
            Widgets.emit(c, "Button", Widgets.clickable(null, true, state.onOpenBugsByOthers), n -> n.text = label, null);
        }
        return kotlin.Unit.INSTANCE;
    }
}
