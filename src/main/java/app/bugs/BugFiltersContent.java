/*
 * Builds nested layout nodes through the composer: an outer node, a scrolling node whose filter
 * sections come from CommonComposables.filterSections, and a button row whose button runs an
 * ApplyFiltersAction. Each node is opened by the same sequence of composer calls and closed by
 * composer.p(true), so the three opens and three closes must stay balanced. The ApplyFiltersAction
 * is kept in a composer slot. It is rebuilt only when the onFilterChanged check reports a change
 * or the slot holds X.l_2.a.
 */
package app.bugs;

import B.D_2;

import U.d0_2;

import X.f0_2;

import app.ui.widget.MaterialButtons;
import app.filters.FilterState;
import app.filters.SortState;
import app.ui.helpers.CommonComposables;

import com.talsaria.companion.common.dto.test.BugFilters;

import canvas.N_2;

import app.ui.slider.B0_2;

public final class BugFiltersContent implements Va.e_2 {
    public final SortState confirmedState;
    public final BugFilters filters;
    public final Va.c_2 onFilterChanged;
    public final Va.a_2 onFiltersApplied;
    public final FilterState reporterOptions;
    public final FilterState statusOptions;
    public final FilterState typeOptions;

    public BugFiltersContent(Va.a_2 onFiltersApplied, Va.c_2 onFilterChanged, BugFilters filters, FilterState statusOptions, FilterState typeOptions, FilterState reporterOptions, SortState confirmedState) {
        this.statusOptions = statusOptions;
        this.typeOptions = typeOptions;
        this.reporterOptions = reporterOptions;
        this.confirmedState = confirmedState;
        this.filters = filters;
        this.onFilterChanged = onFilterChanged;
        this.onFiltersApplied = onFiltersApplied;
    }

    @Override
    public final Object k(Object p0, Object p1) {
        X.p_2 composer = (X.p_2) p0;
        // When the low two bits of p1 equal 2 and composer.x() returns true, composer.K() is
        // called and nothing below runs; for example p1 = 6 gives 6 & 3 = 2, while p1 = 3 gives 3
        // and always builds the content.
        if ((((Number) p1).intValue() & 3) == 2 && composer.x()) {
            composer.K();
        } else {
            l0.n_2 modifier = l0.n_2.e;
            l0.q_2 outerModifier = androidx.compose.foundation.layout.c_2.d(modifier, 1.0F);
            B.d_2 arrangement = B.l_2.c;
            l0.g_2 alignment = l0.b_2.M;
            // Policy, hash, locals and materialized modifier are all read before composer.U(),
            // because the node is created or reused only after them and then filled in a fixed
            // order of policy, locals, hash, modifier.
            B.C_2 outerPolicy = B.A_2.a(arrangement, alignment, composer, 0);
            int outerHash = composer.P_2;
            f0_2 outerLocals = composer.m();
            l0.q_2 outerMaterialized = l0.a_2.d(composer, outerModifier);
            K0.i_2 nodeFactory = K0.j_2.b;
            composer.U();
            // composer.O decides between creating a node with nodeFactory and calling
            // composer.d0(); the same flag later forces the hash to be written.
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            K0.h_2 setPolicy = K0.j_2.f;
            X.d_2.V(setPolicy, composer, outerPolicy);
            K0.h_2 setLocals = K0.j_2.e;
            X.d_2.V(setLocals, composer, outerLocals);
            K0.h_2 setHash = K0.j_2.g;
            // The hash is written when composer.O is set or when Wa.k.a(composer.G(), outerHash)
            // is false, so an unchanged stored hash is left alone.
            if (composer.O || !Wa.k.a(composer.G(), outerHash)) {
                n6.t_2.K(outerHash, composer, outerHash, setHash);
            }
            K0.h_2 setModifier = K0.j_2.d;
            X.d_2.V(setModifier, composer, outerMaterialized);
            // scrollable column holding the filter sections
            B0_2 scrollState = nc.r_2.h(composer);
            l0.q_2 scrollModifier = androidx.compose.foundation.layout.a_2.m(nc.r_2.p(D_2.J(modifier, 1.0F), scrollState), 0.0F, 24, 1);
            float startPadding;
            // The same value 16 is both the start padding of the sections and the padding of the
            // button row; changing only one of them means splitting this assignment.
            float buttonPadding = startPadding = 16;
            l0.q_2 sectionsModifier = androidx.compose.foundation.layout.a_2.o(scrollModifier, startPadding, 0.0F, 0.0F, 0.0F, 14);
            // Second node, nested inside the outer one, set up by the same sequence with the same
            // nodeFactory and setters.
            B.C_2 sectionsPolicy = B.A_2.a(arrangement, alignment, composer, 0);
            int sectionsHash = composer.P_2;
            f0_2 sectionsLocals = composer.m();
            l0.q_2 sectionsMaterialized = l0.a_2.d(composer, sectionsModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setPolicy, composer, sectionsPolicy);
            X.d_2.V(setLocals, composer, sectionsLocals);
            if (composer.O || !Wa.k.a(composer.G(), sectionsHash)) {
                n6.t_2.K(sectionsHash, composer, sectionsHash, setHash);
            }
            X.d_2.V(setModifier, composer, sectionsMaterialized);
            FilterState statusOptions = this.statusOptions;
            FilterState typeOptions = this.typeOptions;
            FilterState reporterOptions = this.reporterOptions;
            SortState confirmedState = this.confirmedState;
            // filterSections gets the same four state objects that are later captured into
            // ApplyFiltersAction, so the sections and the action read the same options.
            CommonComposables.filterSections(statusOptions, typeOptions, reporterOptions, confirmedState, composer, 6);
            // Closes the sections node before the cached block and the button row, which therefore
            // follow it as further children of the outer node.
            composer.p(true);
            // This Q is matched by the p(false) after the cast below; together they bracket the
            // cached action.
            composer.Q(425992352);
            Va.c_2 onFilterChanged = this.onFilterChanged;
            boolean callbackChanged = composer.f(onFilterChanged);
            Object remembered = composer.G();
            // Only onFilterChanged is checked for change; filters, the option states and
            // onFiltersApplied are taken from this instance at the moment the action is built, and
            // a0 stores it for later passes.
            if (callbackChanged || remembered == X.l_2.a) {
                BugFilters filters = this.filters;
                Va.a_2 onFiltersApplied = this.onFiltersApplied;
                remembered = new ApplyFiltersAction(onFiltersApplied, onFilterChanged, filters, statusOptions, typeOptions, reporterOptions, confirmedState);
                composer.a0(remembered);
            }
            Va.a_2 applyAction = (Va.a_2) remembered;
            composer.p(false);
            // row with the apply button
            l0.q_2 buttonRowModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(modifier,
                    1.0F), ((d0_2) composer.k(U.f0_2.a)).r, N_2.a), buttonPadding);
            // Button row node, opened after the sections node closed, with its own arrangement,
            // alignment and flag 54 instead of the outer ones.
            B.C_2 buttonRowPolicy = B.A_2.a(B.l_2.e, l0.b_2.N, composer, 54);
            int buttonRowHash = composer.P_2;
            f0_2 buttonRowLocals = composer.m();
            l0.q_2 buttonRowMaterialized = l0.a_2.d(composer, buttonRowModifier);
            composer.U();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.d0();
            }
            X.d_2.V(setPolicy, composer, buttonRowPolicy);
            X.d_2.V(setLocals, composer, buttonRowLocals);
            if (composer.O || !Wa.k.a(composer.G(), buttonRowHash)) {
                n6.t_2.K(buttonRowHash, composer, buttonRowHash, setHash);
            }
            X.d_2.V(setModifier, composer, buttonRowMaterialized);
            // The button receives the cached applyAction and FilterLabelProvider.applyButton,
            // whose kind 4 draws the apply-filters text.
            MaterialButtons.INSTANCE.ActionButton(applyAction, androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), null, false, FilterLabelProvider.applyButton, composer, 12);
            // The first p(true) closes the button row, the second closes the outer node.
            composer.p(true);
            composer.p(true);
        }
        return Ha.B_2.a;
    }
}
