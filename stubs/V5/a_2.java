// Stand-in for com.google.android.material.theme.overlay.MaterialThemeOverlay (Material, not served here) under its
// obfuscated name: a(context, attrs, defStyleAttr, defStyleRes) is wrap; no theme overlay is set here, so the context is kept.
package V5;

public final class a_2 {
    public static android.content.Context a(android.content.Context context, android.util.AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        return context;
    }
}
