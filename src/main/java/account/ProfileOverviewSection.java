/*
 * Adapts one of two AppScreens profile calls to a two-argument callback. sectionKind 0 calls
 * showProfileProgress, and any other value calls showProfileSummary, each with the stored overview
 * and showHeader and with flags ORed with 1 and run through X.d_2.Z. This mapping is the reverse
 * of ProfileOverviewContent, where kind 0 draws the summary.
 */
package account;

import com.talsaria.companion.common.dto.profile.ProfileOverview;

import app.ui.screens.AppScreens;

import Ha.Unit;

import kotlin.jvm.functions.Function2;

public final class ProfileOverviewSection implements Function2 {
    public final ProfileOverview overview;
    public final int flags;
    public final int sectionKind;
    public final boolean showHeader;

    /**
     * Arguments arrive as overview, showHeader, flags, sectionKind; sectionKind is stored first.
     */
    public ProfileOverviewSection(ProfileOverview profileOverview, boolean z, int i, int i2) {
        this.sectionKind = i2;
        this.overview = profileOverview;
        this.showHeader = z;
        this.flags = i;
    }

    @Override // Va.Function2
    public final Object invoke(Object obj, Object obj2) {
        int i = this.sectionKind;
        X.p_2 composer = (X.p_2) obj;
        ((Integer) obj2).getClass();
        switch (i) {
            case 0:
                // ORing with 1 sets the low bit whatever flags holds. For example, flags 0 becomes
                // 1 and flags 6 becomes 7 before X.d_2.Z is applied.
                int changed = X.d_2.Z(this.flags | 1);
                AppScreens.showProfileProgress(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, this.overview, this.showHeader, composer, changed);
                return Unit.a;
            default:
                int changed2 = X.d_2.Z(this.flags | 1);
                AppScreens.showProfileSummary(androidx.compose.foundation.layout.RowScopeInstance.INSTANCE, this.overview, this.showHeader, composer, changed2);
                return Unit.a;
        }
    }
}
