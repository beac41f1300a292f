/*
 * Holds only a shared static logger, created once when the class loads.
 */
package app.session2;

import app.device.editor.LazyProvider;
import app.sync.ComposeUtils;
import logging.Logger2;

public abstract class ListSide {
    public static final Logger2 logger = ComposeUtils.createLogger(new LazyProvider(23));
}
