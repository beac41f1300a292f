/*
 * Holds one logger, created when the class loads, used by the notification failure handler and the
 * refresh action.
 */
package notifications.ui;

import logging.Logger2;

import app.sync.ComposeUtils;

import app.ui.LazyMessageProvider;

public abstract class NotificationDefaults {
    public static final Logger2 defaultState = ComposeUtils.createLogger(new LazyMessageProvider(17));
}
