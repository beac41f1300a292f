package screen;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

/** The log of the base screens. */
public final class ScreenLog {
    private ScreenLog() {
    }

    public static final Logger logger = LoggerFactory.getLogger(Screen.class);
}
