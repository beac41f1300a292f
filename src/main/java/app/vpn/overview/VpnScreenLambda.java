/*
 * Emits two badges for the VPN screen, chosen by `kind`. CONTENT places `e3_2` content in the
 * centre, and ICON draws a wifi image over a fading gradient. Both branches build the same pair of
 * nested boxes through the composer's node calls: an outer 46-size box and, inside it, a 32-size
 * box with a themed background. The two `p(true)` calls at the end close them. Each call returns
 * the shared unit value.
 */
package app.vpn.overview;

import B.s_2;

import Ha.B_2;

import I0.H_2;

import U.L1_2;
import U.d0_2;
import U.e3_2;

import X.f0_2;
import X.p_2;

import account.ActionLambda;

import com.talsaria.tester.R;

import l0.q_2;

import n6.t_2;

import app.compose2.y_2;

import canvas.M_2;
import canvas.v_2;

/**
 * Two-argument counterpart of the dialog blocks: `kind` picks the branch, and the second argument
 * is the integer change mask.
 */
public final class VpnScreenLambda implements Va.e_2 {

    public static final VpnScreenLambda CONTENT = new VpnScreenLambda(0);
    public static final VpnScreenLambda ICON = new VpnScreenLambda(1);
    public final int kind;

    public VpnScreenLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object k(Object obj, Object switchKey) {
        Object unit = B_2.a;
        l0.n_2 modifierCompanion = l0.n_2.e;
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Skip test: when the low two mask bits equal 2 and `composer.x()` is true, only
                // `composer.K()` runs. For example, mask 2 can skip, while masks 0 and 3 always
                // emit.
                if ((((Number) switchKey).intValue() & 3) == 2 && composer.x()) {
                    composer.K();
                } else {
                    // The outer box is sized 46 and places its children by alignment `l0.b_2.E`.
                    // The inner box reuses the same alignment, so both layers line up.
                    q_2 outerSize = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 46);
                    l0.i_2 alignment = l0.b_2.E;
                    H_2 measurePolicy = s_2.e(alignment, false);
                    // The composer's key hash is taken before the node starts, so it can be stored
                    // on the node below if it differs.
                    int keyHash = composer.P_2;
                    f0_2 locals = composer.m();
                    q_2 materialized = l0.a_2.d(composer, outerSize);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory = K0.j_2.b;
                    // Node protocol: `U()` begins the node, then a new node comes from the factory
                    // when `composer.O` is true, or `d0()` reuses the existing one. The measure
                    // policy, composition locals, key hash and modifier are then set in that
                    // order.
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, measurePolicy);
                    X.d_2.V(K0.j_2.e, composer, locals);
                    K0.h_2 setKeyHash = K0.j_2.g;
                    // The key hash is written only for a fresh node or when the stored value
                    // differs, which avoids a redundant update on recomposition.
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(keyHash))) {
                        t_2.K(keyHash, composer, keyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, materialized);
                    // The inner background takes theme field `p` read through
                    // `composer.k(U.f0_2.a)`, and the modifier is then sized to 32 inside the 46
                    // outer box.
                    q_2 backgroundModifier = androidx.compose.foundation.a_2.b(modifierCompanion, ((d0_2) composer.k(U.f0_2.a)).p, I.e_2.a);
                    q_2 innerSize = androidx.compose.foundation.layout.c_2.n(backgroundModifier, 32);
                    H_2 innerMeasurePolicy = s_2.e(alignment, false);
                    int innerKeyHash = composer.P_2;
                    f0_2 innerLocals = composer.m();
                    q_2 innerMaterialized = l0.a_2.d(composer, innerSize);
                    composer.U();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer, innerMeasurePolicy);
                    X.d_2.V(K0.j_2.e, composer, innerLocals);
                    if (composer.O || !Wa.k.a(composer.G(), Integer.valueOf(innerKeyHash))) {
                        t_2.K(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    X.d_2.V(K0.j_2.d, composer, innerMaterialized);
                    // The inner box's single child is `e3_2` content sized 24 and coloured with
                    // theme field `f`.
                    e3_2.a(2, 0, 390, ((d0_2) composer.k(U.f0_2.a)).f, 0L, composer, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24));
                    // These close the inner box and then the outer box; leaving one out would
                    // leave the node nesting opened above unbalanced.
                    composer.p(true);
                    composer.p(true);
                }
                return unit;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) switchKey).intValue() & 3) == 2 && composer2.x()) {
                    composer2.K();
                } else {
                    // The gradient runs from theme colour `f` at 50% alpha to the same colour at
                    // 0% alpha, so it fades to fully transparent.
                    long baseColor = ((d0_2) composer2.k(U.f0_2.a)).f;
                    long halfColor = v_2.b(0.5F, baseColor);
                    v_2 color = new v_2(halfColor);
                    long clearColor = v_2.b(0.0F, baseColor);
                    M_2 brush = y_2.h(Ia.o_2.u0(new v_2[]{color, new v_2(clearColor)}), 0L, 0.0F, 14);
                    q_2 sized = androidx.compose.foundation.layout.c_2.n(modifierCompanion, 46);
                    // Remembers the draw lambda until the brush changes
                    composer2.Q(1812292051);
                    boolean changed = composer2.f(brush);
                    Object cached = composer2.G();
                    // A new `ActionLambda` is stored when the brush changed or the slot still
                    // holds the empty marker `X.l_2.a`. Otherwise the stored one is reused. `Q`
                    // and `p(false)` bracket this cache as its own group.
                    if (changed || cached == X.l_2.a) {
                        cached = new ActionLambda(20, brush);
                        composer2.a0(cached);
                    }
                    composer2.p(false);
                    // The cached lambda is applied as a draw modifier on the 46-size box, so the
                    // gradient paints within the outer badge area.
                    q_2 drawn = androidx.compose.ui.draw.a_2.a(sized, (Va.c_2) cached);
                    l0.i_2 alignment2 = l0.b_2.E;
                    H_2 measurePolicy3 = s_2.e(alignment2, false);
                    int keyHash3 = composer2.P_2;
                    f0_2 locals3 = composer2.m();
                    q_2 materialized3 = l0.a_2.d(composer2, drawn);
                    K0.k.h.getClass();
                    K0.i_2 nodeFactory2 = K0.j_2.b;
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, measurePolicy3);
                    X.d_2.V(K0.j_2.e, composer2, locals3);
                    K0.h_2 setKeyHash2 = K0.j_2.g;
                    if (composer2.O || !Wa.k.a(composer2.G(), Integer.valueOf(keyHash3))) {
                        t_2.K(keyHash3, composer2, keyHash3, setKeyHash2);
                    }
                    X.d_2.V(K0.j_2.d, composer2, materialized3);
                    q_2 backgroundModifier2 = androidx.compose.foundation.a_2.b(modifierCompanion, ((d0_2) composer2.k(U.f0_2.a)).p, I.e_2.a);
                    q_2 innerSize2 = androidx.compose.foundation.layout.c_2.n(backgroundModifier2, 32);
                    H_2 measurePolicy4 = s_2.e(alignment2, false);
                    int keyHash4 = composer2.P_2;
                    f0_2 locals4 = composer2.m();
                    q_2 materialized4 = l0.a_2.d(composer2, innerSize2);
                    composer2.U();
                    if (composer2.O) {
                        composer2.l(nodeFactory2);
                    } else {
                        composer2.d0();
                    }
                    X.d_2.V(K0.j_2.f, composer2, measurePolicy4);
                    X.d_2.V(K0.j_2.e, composer2, locals4);
                    if (composer2.O || !Wa.k.a(composer2.G(), Integer.valueOf(keyHash4))) {
                        t_2.K(keyHash4, composer2, keyHash4, setKeyHash2);
                    }
                    X.d_2.V(K0.j_2.d, composer2, materialized4);
                    // The wifi image, sized 24, is the inner box's only child.
                    L1_2.a(ac.l_2.T(R.drawable.wifi, composer2, 0), null, androidx.compose.foundation.layout.c_2.n(modifierCompanion, 24), 0L, composer2, 432, 8);
                    composer2.p(true);
                    composer2.p(true);
                }
                return unit;
        }
    }
}
