/*
 * Holds a single logger, PAGER, created when the class is first initialized and shared by every
 * user.
 */
package app.support;

import app.bugs.RecordingLogMessages;

import app.sync.ComposeUtils;

import logging.Logger2;

public abstract class SharedPagerHolder {
    static {
        PAGER = ComposeUtils.createLogger(new RecordingLogMessages(20));
    }
    public static final Logger2 PAGER;
}
