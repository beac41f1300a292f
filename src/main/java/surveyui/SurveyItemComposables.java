package surveyui;

import androidx.compose.ui.node.UiTree;
import com.talsaria.companion.common.dto.basic.SurveyListItem;
import kotlin.jvm.functions.Function0;

/** Rows of the survey list: an active survey (open to take) and an inactive one (history); a click opens it. */
public final class SurveyItemComposables {
    private SurveyItemComposables() {
    }

    /** An active survey: its title and rewards. highlighted (default false) marks a featured row. */
    public static void ActiveSurveyItem(SurveyListItem item, Object modifier, boolean highlighted, Function0 onClick,
            runtime.ComposerHandle composer, int changed, int defaults) {
        boolean featured = (defaults & 4) == 0 && highlighted;
        UiTree.emit(composer, "SurveyItem", modifier, n -> {
            fill(n, item, onClick);
            if (featured) n.props.put("highlighted", true);
        }, null);
    }

    /** A survey that can no longer be taken, shown in the history. */
    public static void InactiveSurveyItem(SurveyListItem item, Function0 onClick, runtime.ComposerHandle composer, int changed) {
        UiTree.emit(composer, "SurveyItem", null, n -> {
            fill(n, item, onClick);
            n.props.put("inactive", true);
        }, null);
    }

    private static void fill(androidx.compose.ui.node.LayoutNode n, SurveyListItem item, Function0 onClick) {
        n.text = item.getTitle();
        if (item.getPayout() != null) n.props.put("payout", item.getPayout());
        if (item.getExperiencePoints() != null) n.props.put("experiencePoints", item.getExperiencePoints());
        if (item.getCommunityPoints() != null) n.props.put("communityPoints", item.getCommunityPoints());
        n.onClick = onClick;
    }
}
