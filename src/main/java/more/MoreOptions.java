package more;

import java.util.List;

/** The entries of the More screen, by label. */
public final class MoreOptions {
    public final List<String> labels;

    public MoreOptions(List<String> labels) {
        this.labels = labels;
    }
}
