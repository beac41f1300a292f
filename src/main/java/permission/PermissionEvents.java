/*
 * Provides one shared logger, built from ConstantMessageSupplier(3), for permission events.
 */
package permission;

import app.form3.ConstantMessageSupplier;

import app.sync.ComposeUtils;

import logging.Logger2;

public abstract class PermissionEvents {
    public static final Logger2 EVENTS = ComposeUtils.createLogger(new ConstantMessageSupplier(3));
}
