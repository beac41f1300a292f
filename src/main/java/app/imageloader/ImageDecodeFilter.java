/*
 * Two-step gate: a global isEnabled check and a per-size canUseFor check.
 */
package app.imageloader;

public interface ImageDecodeFilter
{
    boolean isEnabled()
    ;

    boolean canUseFor(j4.h_2 size)
    ;
}
