// Alias of R8-merged static API helpers under an obfuscated name: e(context) = new MediaRecorder(context) (API 31).
package B5;

public final class a_2 {
    private a_2() {}

    public static android.media.MediaRecorder e(android.content.Context context) { return new android.media.MediaRecorder(context); }
}
