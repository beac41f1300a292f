package app.imageloader;

import java.io.File;

/**
 * Counts the process's open file descriptors (the entries of /proc/self/fd) for the memory pressure check. The count
 * starts due, so the first check lists the directory. Guarded by LOCK.
 */
public final class OpenFileCounter {
    public static final Object LOCK = new Object();
    public static final File directory = new File("/proc/self/fd");
    public static int checkCount = 30;
    public static long lastCheckTime;
    public static boolean hasFreeDescriptors = true;

    private OpenFileCounter() {
    }
}
