/*
 * Looks up installed package information, returning null instead of throwing when the package is
 * not found.
 */
package app.device;

import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import app.download.ConstantProvider;
import app.sync.ComposeUtils;
import formeditor.LogMessageProvider;
import logging.Logger2;

public abstract class PackageInfos {

    /**
     * One reporter, created when the class loads, is shared by every call.
     */
    public final static Logger2 reporter = ComposeUtils.createLogger(new ConstantProvider(17));

    public static final PackageInfo getPackageInfo(PackageManager packageManager, String packageName) {

        Wa.k.e(packageName, "packageName");

        PackageInfo pack;
        try {
            // Flags 0 asks for no extra details. A missing package is logged at debug level with
            // its name and becomes null, so callers must check for null.
            pack = packageManager.getPackageInfo(packageName, 0);
        } catch (PackageManager.NameNotFoundException e) {
            LogMessageProvider message = new LogMessageProvider(packageName, 6);
            reporter.logDebug(message);
            pack = null;
        }

        return pack;
    }

}
