package testdetails;

import com.talsaria.companion.common.dto.TestTab;

/** Maps each TestTab to its case in the tab row (1 overview, 2 reports, 3 bugs). */
public final class WhenMappings {
    public static final int[] $SwitchMap$com$talsaria$companion$common$dto$TestTab = new int[TestTab.values().length];

    static {
        $SwitchMap$com$talsaria$companion$common$dto$TestTab[TestTab.OVERVIEW.ordinal()] = 1;
        $SwitchMap$com$talsaria$companion$common$dto$TestTab[TestTab.REPORTS.ordinal()] = 2;
        $SwitchMap$com$talsaria$companion$common$dto$TestTab[TestTab.BUGS.ordinal()] = 3;
    }

    private WhenMappings() {
    }
}
