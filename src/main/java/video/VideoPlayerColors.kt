// Colours of the video player screen: light content on a black background (packed ARGB longs, as MaterialTheme's).
package video

object VideoPlayerColors {
    val background: Long = 0xFF000000
    val content: Long = 0xFFFFFFFF
}
