/*
 * Holds one shared logger, created once when the class initializes, that the download code uses
 * for debug output.
 */
package app.download;

import app.sync.ComposeUtils;

import app.ui.LazyMessageProvider;

import logging.Logger2;

public abstract class DownloadDispatcherHolder {
   public static final Logger2 dispatcher;

   static {
      dispatcher = ComposeUtils.createLogger(new LazyMessageProvider(24));
   }
}
