/*
 * Size and resource gate for image decoding. canUseFor accepts sizes larger than 100 pixels on
 * both axes. isEnabled reports whether the directory that OpenFileCounter watches lists fewer than
 * 800 entries. It recounts only occasionally and returns the cached answer in between.
 */
package app.imageloader;

import android.os.SystemClock;

public final class MemoryPressureChecker implements ImageDecodeFilter {
    public static final MemoryPressureChecker INSTANCE = new MemoryPressureChecker();

    public static b4.h_2 cacheDirectory;

    @Override
    public boolean canUseFor(j4.h_2 dimensions) {
        Object width = dimensions.a;
        int widthPixels = (width instanceof j4.a_2) ? ((j4.a_2) width).d : Integer.MAX_VALUE;

        if (widthPixels > 100) {
            Object height = dimensions.b;
            int heightPixels = (height instanceof j4.a_2) ? ((j4.a_2) height).d : Integer.MAX_VALUE;
            return heightPixels > 100;
        }

        return false;
    }

    @Override
    public boolean isEnabled() {
        boolean hasFreeDescriptors;
        // Holding the lock keeps the counter, the timestamp and the cached flag consistent across
        // threads.
        synchronized (OpenFileCounter.LOCK) {
            // Recount the open files at most every 30 calls or every 30 seconds.
            if (OpenFileCounter.checkCount++ >= 30 || SystemClock.uptimeMillis() > OpenFileCounter.lastCheckTime + 30000) {
                OpenFileCounter.checkCount = 0;
                OpenFileCounter.lastCheckTime = SystemClock.uptimeMillis();
                // File.list returns null when the directory cannot be read. That case counts as
                // zero entries, so the flag becomes true.
                String[] files = OpenFileCounter.directory.list();
                OpenFileCounter.hasFreeDescriptors = (files == null ? new String[0] : files).length < 800;
            }
            hasFreeDescriptors = OpenFileCounter.hasFreeDescriptors;
        }
        return hasFreeDescriptors;
    }
}
