/*
 * Fixed loader settings. All three enable flags are constant true, and parallelism is four.
 */
package app.imageloader;

import a4.j_2;

public final class ImageLoaderOptions {
    /**
     * Always RESPECT_PERFORMANCE, because the only constructor assigns it.
     */
    public final j_2 precision;

    public final boolean memoryEnabled = true;

    public final boolean diskEnabled = true;

    public final boolean networkEnabled = true;

    public final int maxParallelism = 4;

    public ImageLoaderOptions() {
        this.precision = j_2.RESPECT_PERFORMANCE;
    }
}
