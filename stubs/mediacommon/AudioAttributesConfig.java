// Stand-in for androidx.media3.common.AudioAttributes (media3, not served here) under an invented name; passed through only.
package mediacommon;

public class AudioAttributesConfig {
}
