// Alias of R8-merged static API helpers under an obfuscated name: e(context) = new MediaRecorder(context) (API 31).
package B5;

public final class a_2 {
    private a_2() {}

    public static android.media.MediaRecorder e(android.content.Context context) { return new android.media.MediaRecorder(context); }
    /** ContentInfo.Builder(clip, source) (API 31). */
    public static android.view.ContentInfo.Builder g(android.content.ClipData clip, int source) { return new android.view.ContentInfo.Builder(clip, source); }
    /** setExtras */
    public static void v(android.view.ContentInfo.Builder builder, android.os.Bundle extras) { builder.setExtras(extras); }
    /** setLinkUri */
    public static void u(android.view.ContentInfo.Builder builder, android.net.Uri linkUri) { builder.setLinkUri(linkUri); }
    /** setFlags */
    public static void t(android.view.ContentInfo.Builder builder, int flags) { builder.setFlags(flags); }
}
