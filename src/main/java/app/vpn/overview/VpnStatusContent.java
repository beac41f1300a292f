/*
 * For kind 0, it lays out a column whose body depends on the ReportContent passed in. Ordinals 0
 * and 4 run the stored content with the callback, 1 and 2 show progress content, 3 a message, and
 * any other ordinal throws. For kind 1, it forwards the ChoiceFieldState, label, FormScope,
 * wrapped callback, modifier and content to ListStatesKt.attachmentPicker. The constructor used
 * fixes kind, and kind fixes how callback and extra are cast.
 */
package app.vpn.overview;

import B.A_2;
import B.C_2;

import Ha.B_2;

import X.f0_2;
import X.p_2;

import app.vpn.ui.ReportContent;

import app.form.FormScope;

import app.form3.ChoiceFieldState;

import app.ui.liststate.ListStatesKt;

import l0.q_2;

import status.StatusViews;

import app.navigation.DrawComposables;

/**
 * One class serves two callers, chosen by kind: 0 draws content for a ReportContent, 1 draws an input
 * field. What callback and extra hold depends on kind.
 */
public final class VpnStatusContent implements Va.g_2 {
    public final f0.b_2 content;
    public final int kind;
    /**
     * Kind 0 casts it to Va.a_2 and passes it to every state branch. Kind 1 wraps it with
     * Va.f_2.of.
     */
    public final Object callback;
    public final String label;
    /**
     * Kind 0 passes it as the base modifier to l0.a_2.d, and kind 1 passes it as the FormScope.
     */
    public final Object extra;

    public VpnStatusContent(String text, FormScope field, kotlin.jvm.functions.Function3 onValueChange, f0.b_2 content) {
        super();

        // For kind 1, extra is the FormScope and callback the value-change function. The casts in
        // p rely on this pairing.
        this.kind = 1;
        this.label = text;
        this.extra = field;
        this.callback = onValueChange;
        this.content = content;
    }

    /**
     * This constructor sets kind 0, with the modifier in extra and onClick in callback, which
     * matches the casts in the first case of p.
     */
    public VpnStatusContent(q_2 modifier, f0.b_2 content, Va.a_2 onClick, String text) {
        super();

        this.kind = 0;
        this.extra = modifier;
        this.content = content;
        this.callback = onClick;
        this.label = text;
    }

    @Override
    public final Object p(Object o, Object o2, Object o3, Object o4) {
        switch (this.kind) {
            case 0: {
                u.h_2 scope = (u.h_2) o;
                ReportContent state = (ReportContent) o2;
                p_2 composer = (p_2) o3;
                ((Number) o4).intValue();

                Wa.k.e(scope, "$this$AnimatedContent");
                Wa.k.e(state, "it");
                // Column layout holding the content for the current VPN state
                C_2 measurePolicy = A_2.a(B.l_2.c, l0.b_2.M, composer, 0);
                int hash = composer.P_2;
                f0_2 locals = composer.m();
                q_2 modifier = l0.a_2.d(composer, (q_2) this.extra);
                K0.k.h.getClass();
                K0.i_2 constructor = K0.j_2.b;
                // Node setup runs in a fixed order: composer.U, then l or d0 depending on
                // composer.O, then the measure policy, locals, key hash and modifier.
                // composer.p(true) after the state switch ends the case.
                composer.U();
                if (composer.O) {
                    composer.l(constructor);
                } else {
                    composer.d0();
                }
                X.d_2.V(K0.j_2.f, composer, measurePolicy);
                X.d_2.V(K0.j_2.e, composer, locals);
                K0.h_2 setHash = K0.j_2.g;
                // The hash is set only when composer.O is true or composer.G() differs from hash,
                // so a matching stored hash is left as it is.
                if (composer.O || !Wa.k.a(composer.G(), hash)) {
                    DrawComposables.setCompositeKeyHash(hash, composer, hash, setHash);
                }
                X.d_2.V(K0.j_2.d, composer, modifier);
                // Branches follow ReportContent declaration order, so reordering the enum changes
                // which view each state gets. Ordinals 0 and 4 make the same call.
                switch (state.ordinal()) {
                    case 0:
                        composer.Q(1089106909);
                        this.content.j((Va.a_2) this.callback, composer, 0);
                        composer.p(false);
                        break;
                    case 1:
                    case 2:
                        composer.Q(1089113001);
                        StatusViews.progressContent(this.label, (Va.a_2) this.callback, composer, 0);
                        composer.p(false);
                        break;
                    case 3:
                        composer.Q(1089117192);
                        StatusViews.messageContent(this.label, (Va.a_2) this.callback, composer, 0);
                        composer.p(false);
                        break;
                    case 4:
                        composer.Q(1089120573);
                        this.content.j((Va.a_2) this.callback, composer, 0);
                        composer.p(false);
                        break;
                    default:
                        // Any ordinal outside 0 to 4 reaches this throw instead of drawing.
                        throw DrawComposables.noMatchingBranch(1089104343, composer, false);
                }
                composer.p(true);
                break;
            }
            default: {
                ChoiceFieldState field = (ChoiceFieldState) o;
                q_2 modifier = (q_2) o2;
                p_2 composer = (p_2) o3;
                int flags = ((Number) o4).intValue();

                Wa.k.e(field, "field");
                Wa.k.e(modifier, "modifier");
                // With flags 0 and composer.f(field) true, changed is 4. A false
                // composer.f(modifier) then adds 16, giving 20. Since 20 & 147 = 16, not 146, the
                // picker is built.
                int changed = ((flags & 6) == 0) ? flags | (composer.f(field) ? 4 : 2) : flags;
                changed |= (flags & 48) == 0 ? (composer.f(modifier) ? 32 : 16) : 0;
                if ((changed & 147) != 146 || !composer.x()) {
                    // The field bits stay (changed & 0xe) and the modifier bits move up nine
                    // places into 0xe000. For changed 20, that is 4 | (10240 & 0xe000 = 8192), so
                    // childFlags is 8196.
                    int childFlags = changed & 0xe | changed << 9 & 0xe000;
                    ListStatesKt.attachmentPicker(field, this.label, (FormScope) this.extra,
                            Va.f_2.of((kotlin.jvm.functions.Function3) this.callback), modifier, this.content, composer, childFlags);
                } else {
                    composer.K();
                }
                break;
            }
        }
        return B_2.a;
    }
}
