/*
 * j takes its subject in p0, a composer in p1 and flags in p2, and branches on the kind fixed at
 * construction. The seven static instances, one per kind from 0 to 6, are the shared objects other
 * code passes around; LambdaCache, for example, wraps itemContent and resetButton. Branches that
 * return text bracket their work with composer.Q and composer.p(false). Branches that draw return
 * Ha.B_2.a.
 */
package app.bugs;

import B.y0_2;

import U.d5_2;

import com.talsaria.companion.common.dto.GenericNumberOption;
import com.talsaria.tester.R;

/**
 * Several three-argument bodies chosen by kind. 0 to 2 return an option's label, and 3 returns the
 * text for a confirmed-filter value. 4 draws the apply-filters button text, 5 draws
 * BugComposablesKt.BugListHeader, and any other value draws the reset-filters button text.
 */
public final class FilterLabelProvider implements Va.f_2 {
    public final int kind;
    public static final FilterLabelProvider optionLabelA = new FilterLabelProvider(0);
    public static final FilterLabelProvider optionLabelB = new FilterLabelProvider(1);
    public static final FilterLabelProvider optionLabelC = new FilterLabelProvider(2);
    public static final FilterLabelProvider confirmedLabel = new FilterLabelProvider(3);
    public static final FilterLabelProvider applyButton = new FilterLabelProvider(4);
    public static final FilterLabelProvider itemContent = new FilterLabelProvider(5);
    public static final FilterLabelProvider resetButton = new FilterLabelProvider(6);

    public FilterLabelProvider(int i) {
        this.kind = i;
    }

    @Override
    public final Object j(Object p0, Object p1, Object p2) {
        X.p_2 composer = (X.p_2) p1;
        ((Number) p2).getClass();
        int i = this.kind;
        // labelRes starts as the reset-filters string, but only case 3 reads it, and that case
        // assigns it on every path that reaches C0.
        int labelRes = R.string.bugs_by_others_empty_reset_filters;
        switch (i) {
            case 0:
                GenericNumberOption genericNumberOption = (GenericNumberOption) p0;
                Wa.k.e(genericNumberOption, "it");
                // Cases 0 to 2 differ only in the key given to composer.Q, so each call site keeps
                // its own group while returning the same getLabel() text.
                composer.Q(1710737655);
                String label = genericNumberOption.getLabel();
                composer.p(false);
                return label;
            case 1:
                GenericNumberOption genericNumberOption2 = (GenericNumberOption) p0;
                Wa.k.e(genericNumberOption2, "it");
                composer.Q(1822044128);
                String label2 = genericNumberOption2.getLabel();
                composer.p(false);
                return label2;
            case 2:
                GenericNumberOption genericNumberOption3 = (GenericNumberOption) p0;
                Wa.k.e(genericNumberOption3, "it");
                composer.Q(839050751);
                String label3 = genericNumberOption3.getLabel();
                composer.p(false);
                return label3;
            case 3:
                Boolean bool = (Boolean) p0;
                composer.Q(1810443755);
                // TRUE gives the already-confirmed text, FALSE the unconfirmed text and null the
                // show-all text.
                if (Wa.k.a(bool, Boolean.TRUE)) {
                    labelRes = R.string.bug_filters_already_confirmed_bugs;
                } else if (Wa.k.a(bool, Boolean.FALSE)) {
                    labelRes = R.string.bug_filters_unconfirmed_bugs;
                } else {
                    if (bool != null) {
                        throw new Ab.a_2(2);
                    }
                    labelRes = R.string.bug_filters_show_all_bugs;
                }
                String text = android.support.v4.media.session.b_2.C0(labelRes, composer);
                composer.p(false);
                return text;
            case 4:
                y0_2 rowScope = (y0_2) p0;
                Wa.k.e(rowScope, "$this$Button");
                // Drawing is skipped when p2 & 17 equals 16 and composer.x() is true; 17 keeps
                // bits 0 and 4, so p2 = 16 can skip while p2 = 17 or 0 always draws.
                if ((((Number) p2).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.bug_filters_apply_filters, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ha.B_2.a;
            case 5:
                // Kind 5 expects a lazy item scope in p0 rather than a row scope; any other
                // receiver fails the cast with ClassCastException.
                androidx.compose.foundation.lazy.a_2 itemScope = (androidx.compose.foundation.lazy.a_2) p0;
                Wa.k.e(itemScope, "$this$item");
                if ((((Number) p2).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    BugComposablesKt.BugListHeader(0, composer);
                }
                return Ha.B_2.a;
            // Any kind other than 0 to 5 lands here, not just 6, and draws the reset-filters text
            // with the same skip rule as kind 4.
            default:
                y0_2 rowScope2 = (y0_2) p0;
                Wa.k.e(rowScope2, "$this$Button");
                if ((((Number) p2).intValue() & 17) == 16 && composer.x()) {
                    composer.K();
                } else {
                    d5_2.b(android.support.v4.media.session.b_2.C0(R.string.bugs_by_others_empty_reset_filters, composer), null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070);
                }
                return Ha.B_2.a;
        }
    }
}
