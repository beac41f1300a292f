/*
 * Holds one logger, created when the class loads, that DeviceLinkBrokenHandler uses for its info
 * and trace messages.
 */
package app.tester;

import logging.Logger2;

import app.sync.ComposeUtils;

import app.ui.LazyMessageProvider;

public abstract class DeviceLinkDefaults {
    public static final Logger2 defaultLogger = ComposeUtils.createLogger(new LazyMessageProvider(16));
}
