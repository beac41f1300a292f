package app.surveys;

import java.util.List;

/** What the crowd survey list shows: the surveys on offer (SurveyListItem values), in order. */
public record CrowdSurveyState(List<?> surveys) {
}
