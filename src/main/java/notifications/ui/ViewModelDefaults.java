/*
 * Holds one logger, created when the class loads, that NotificationErrorLogger uses for error
 * reports.
 */
package notifications.ui;

import logging.Logger2;

import app.sync.ComposeUtils;

import app.ui.LazyMessageProvider;

public abstract class ViewModelDefaults {
    public static final Logger2 defaultFlow = ComposeUtils.createLogger(new LazyMessageProvider(20));
}
