/*
 * Holds one Logger2, created when the class loads, which the notification coroutines use to log.
 */
package app.notification.detail;

import app.sync.ComposeUtils;

import app.ui.LazyMessageProvider;

import logging.Logger2;

public abstract class NotificationBus {
    public static final Logger2 bus;
    static {
        bus = ComposeUtils.createLogger(new LazyMessageProvider(13));
    }
}
