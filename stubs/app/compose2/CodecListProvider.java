// Stand-in for androidx.media3.exoplayer.mediacodec.MediaCodecUtil.MediaCodecListCompat (media3, not served here),
// under the name the code uses: the device's list of media codecs and what they support.
package app.compose2;

import android.media.MediaCodecInfo;

public interface CodecListProvider {
    int getCodecCount();

    MediaCodecInfo getCodecInfo(int index);

    boolean isHardwareAccelerated();

    boolean isCodecSupported(String mime, MediaCodecInfo.CodecCapabilities capabilities);

    boolean isSecurePlaybackAvc(String name, String mime, MediaCodecInfo.CodecCapabilities capabilities);
}
