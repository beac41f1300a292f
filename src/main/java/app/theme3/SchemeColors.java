/*
 * Immutable value pairing a ColorScheme with four packed color longs. equals compares the scheme
 * with null-safe equality and each long through IdentityRepository.colorEquals, hashCode folds the
 * same five fields, and toString prints each long through colorToString.
 */
package app.theme3;


import app.ui.compose2.ColorScheme;

import kotlin.jvm.internal.Intrinsics;

import lifecycle.LifecycleHelpers;

import canvas.IdentityRepository;

import app.api.ListHashHelper;

public final class SchemeColors {

    public final ColorScheme material;
    public final long onOnTertiaryContainer;
    public final long onOnPrimaryContainer;
    public final long onSurfaceContainerLow;
    public final long onSurfaceContainerHigh;

    /**
     * No null check here: equals tolerates a null material through Intrinsics.areEqual, but
     * hashCode calls material.hashCode() and would throw. The colors field is set by its own
     * initializer and takes no part in equals, hashCode or toString.
     */
    public SchemeColors(ColorScheme material, long onOnTertiaryContainer, long onOnPrimaryContainer, long onSurfaceContainerLow, long onSurfaceContainerHigh) {
        this.material = material;
        this.onOnTertiaryContainer = onOnTertiaryContainer;
        this.onOnPrimaryContainer = onOnPrimaryContainer;
        this.onSurfaceContainerLow = onSurfaceContainerLow;
        this.onSurfaceContainerHigh = onSurfaceContainerHigh;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false.
        if (!(obj instanceof SchemeColors)) {
            return false;
        }
        SchemeColors colors2 = (SchemeColors) obj;
        return Intrinsics.areEqual(this.material, colors2.material) && IdentityRepository.colorEquals(this.onOnTertiaryContainer, colors2.onOnTertiaryContainer) && IdentityRepository.colorEquals(this.onOnPrimaryContainer, colors2.onOnPrimaryContainer) && IdentityRepository.colorEquals(this.onSurfaceContainerLow, colors2.onSurfaceContainerLow) && IdentityRepository.colorEquals(this.onSurfaceContainerHigh, colors2.onSurfaceContainerHigh);
    }

    @Override
    public final int hashCode() {
        int i = IdentityRepository.hashSeed;
        // The scheme's hash is scaled by 31, then the first three longs are folded in through
        // ListHashHelper.combine, each with 31 as the middle argument, and the last long is added
        // as Long.hashCode. Any field added to equals must be added here too so equal instances
        // keep equal hashes.
        int hashCode = this.material.hashCode() * 31;
        return Long.hashCode(this.onSurfaceContainerHigh) + ListHashHelper.combine(ListHashHelper.combine(ListHashHelper.combine(hashCode, 31, this.onOnTertiaryContainer), 31, this.onOnPrimaryContainer), 31, this.onSurfaceContainerLow);
    }

    @Override
    public final String toString() {
        // Every color is rendered first; finishToString then gets the last value and the closing
        // parenthesis to complete the text.
        String tertiaryText = IdentityRepository.colorToString(this.onOnTertiaryContainer);
        String primaryText = IdentityRepository.colorToString(this.onOnPrimaryContainer);
        String lowText = IdentityRepository.colorToString(this.onSurfaceContainerLow);
        String highText = IdentityRepository.colorToString(this.onSurfaceContainerHigh);
        StringBuilder sb = new StringBuilder("TalsariaScheme(material=");
        sb.append(this.material);
        sb.append(", onOnTertiaryContainer=");
        sb.append(tertiaryText);
        sb.append(", onOnPrimaryContainer=");
        sb.append(primaryText);
        sb.append(", onSurfaceContainerLow=");
        sb.append(lowText);
        sb.append(", onSurfaceContainerHigh=");
        return LifecycleHelpers.finishToString(sb, highText, ")");
    }

    /** The brand colors the older screens read from the theme. */
    public final BrandColors colors = BrandColors.DEFAULT;
}
