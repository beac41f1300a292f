// Stand-in for androidx.compose.material3.ColorScheme (Compose material3, not served here) under the name the code
// reads it by; the obfuscated name U.d0_2 is a subclass, so one object carries both. Colors are Compose color
// values (longs). The single-letter fields are the obfuscated names of the same slots, in ColorScheme's order
// (a primary, b onPrimary, c primaryContainer, ... I surfaceContainerLowest). accent/highlight are the theme's
// extra slots (primary / tertiary here).
package app.ui.compose2;

import androidx.compose.ui.graphics.Color;

public class ColorScheme {
    public long primary, onPrimary, primaryContainer, onPrimaryContainer, inversePrimary, secondary, onSecondary,
            secondaryContainer, onSecondaryContainer, tertiary, onTertiary, tertiaryContainer, onTertiaryContainer,
            background, onBackground, surface, onSurface, surfaceVariant, onSurfaceVariant, surfaceTint, inverseSurface,
            inverseOnSurface, error, onError, errorContainer, onErrorContainer, outline, outlineVariant, scrim,
            surfaceBright, surfaceContainer, surfaceContainerHigh, surfaceContainerHighest, surfaceContainerLow,
            surfaceContainerLowest, surfaceDim;
    public long a, b, c, d, e, f, g, h, i, j, k, l, m, n, o, p, q, r, s, t, u, v, w, x, y, z, A, B, C, D, E, F, G, H, I, J;
    public long accent, onAccent, highlight, onHighlight, contentColor;
    /** Cached component colors (filled on first use by the code). */
    public U.I1_2 T;
    public material.TextFieldColors Z;
    public Object cachedBorderColors;

    /** The baseline light scheme of Material 3. */
    public ColorScheme() {
        this(new long[]{0xFF6750A4L, 0xFFFFFFFFL, 0xFFEADDFFL, 0xFF21005DL, 0xFFD0BCFFL, 0xFF625B71L, 0xFFFFFFFFL,
                0xFFE8DEF8L, 0xFF1D192BL, 0xFF7D5260L, 0xFFFFFFFFL, 0xFFFFD8E4L, 0xFF31111DL, 0xFFFEF7FFL, 0xFF1D1B20L,
                0xFFFEF7FFL, 0xFF1D1B20L, 0xFFE7E0ECL, 0xFF49454FL, 0xFF6750A4L, 0xFF322F35L, 0xFFF5EFF7L, 0xFFB3261EL,
                0xFFFFFFFFL, 0xFFF9DEDCL, 0xFF410E0BL, 0xFF79747EL, 0xFFCAC4D0L, 0xFF000000L, 0xFFFEF7FFL, 0xFFF3EDF7L,
                0xFFECE6F0L, 0xFFE6E0E9L, 0xFFF7F2FAL, 0xFFFFFFFFL, 0xFFDED8E1L});
    }

    /** A scheme from 36 ARGB values in ColorScheme's order. */
    public ColorScheme(long[] argb) {
        long[] v = new long[argb.length];
        for (int k2 = 0; k2 < argb.length; k2++) v[k2] = Color.pack(argb[k2]);
        primary = a = v[0]; onPrimary = b = v[1]; primaryContainer = c = v[2]; onPrimaryContainer = d = v[3];
        inversePrimary = e = v[4]; secondary = f = v[5]; onSecondary = g = v[6]; secondaryContainer = h = v[7];
        onSecondaryContainer = i = v[8]; tertiary = j = v[9]; onTertiary = k = v[10]; tertiaryContainer = l = v[11];
        onTertiaryContainer = m = v[12]; background = n = v[13]; onBackground = o = v[14]; surface = p = v[15];
        onSurface = q = v[16]; surfaceVariant = r = v[17]; onSurfaceVariant = s = v[18]; surfaceTint = t = v[19];
        inverseSurface = u = v[20]; inverseOnSurface = this.v = v[21]; error = w = v[22]; onError = x = v[23];
        errorContainer = y = v[24]; onErrorContainer = z = v[25]; outline = A = v[26]; outlineVariant = B = v[27];
        scrim = C = v[28]; surfaceBright = D = v[29]; surfaceContainer = E = v[30]; surfaceContainerHigh = F = v[31];
        surfaceContainerHighest = G = v[32]; surfaceContainerLow = H = v[33]; surfaceContainerLowest = I = v[34];
        surfaceDim = J = v[35];
        accent = primary; onAccent = onPrimary; highlight = tertiary; onHighlight = onTertiary; contentColor = onSurface;
    }
}
