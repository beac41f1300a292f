/*
 * b reads both states and, for each BrowserOption among the offered values, looks up a chosen
 * browser with the option's number. Matches go into the first list and the rest into the second,
 * each keeping the order in which they were offered. find accepts a MobileBrowser by its browserId
 * or a PcBrowser by its browser's number value, and returns the first match.
 */
package app.compose.screens;

import com.talsaria.companion.common.dto.device.Browser;
import com.talsaria.companion.common.dto.device.BrowserOption;
import com.talsaria.companion.common.dto.device.MobileBrowser;
import com.talsaria.companion.common.dto.device.PcBrowser;

import java.util.ArrayList;
import java.util.List;

/**
 * The browser dialog's lists (kind 0): the offered browsers (options) split into the ones the
 * field already holds (each with its selected browser) and the others.
 */
public final class Task implements Va.a_2 {
    public final X.V_2 options;
    public final X.V_2 current;
    public final int kind;

    public Task(X.V_2 options, X.V_2 current, int kind) {
        this.options = options;
        this.current = current;
        this.kind = kind;
    }

    @Override
    public final Object b() {
        List<BrowserState> selected = new ArrayList<>();
        List<BrowserState> others = new ArrayList<>();
        Object offered = options.getValue();
        Object chosen = current.getValue();
        // When the offered value is not a list, both lists stay empty; items that are not options
        // are skipped.
        if (offered instanceof List<?> list) {
            for (Object item : list) {
                if (!(item instanceof BrowserOption option)) continue;
                // If the chosen value is not a list, every option goes to the second list with a
                // null browser.
                Browser browser = chosen instanceof List<?> values ? find(values, option.getNumberValue()) : null;
                (browser != null ? selected : others).add(new BrowserState(option, browser));
            }
        }
        return new SortedBrowsers(ib.e_2.of(selected), ib.e_2.of(others));
    }

    private static Browser find(List<?> values, long id) {
        for (Object value : values) {
            if (value instanceof MobileBrowser mobile && mobile.getBrowserId() == id) return mobile;
            // A PcBrowser with no browser never matches.
            if (value instanceof PcBrowser pc && pc.getBrowser() != null && pc.getBrowser().getNumberValue() == id) return pc;
        }
        return null;
    }
}
