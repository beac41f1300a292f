package runtime;

import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** The suggestions offered for an input: their texts, and what picking one does. */
public final class SuggestionsState {
    public final List<String> suggestions;
    public final Function1<String, Unit> onPick;

    public SuggestionsState(List<String> suggestions, Function1<String, Unit> onPick) {
        this.suggestions = suggestions;
        this.onPick = onPick;
    }
}
