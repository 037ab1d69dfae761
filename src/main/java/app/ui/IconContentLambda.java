/*
 * Emits one of eight small Compose pieces, picked by the index fixed at construction. The pieces
 * are an error row of icon, spacer and text; four vector icons (Facebook, WhatsApp, send, arrow
 * back) that are built on first use and cached in static fields of other classes; icons from
 * ResultPanelKt and AppUtils.getMenuIcon(); and a column holding one k3_2.a call. The public
 * singletons fix those indexes, and several are wrapped in q0.c_2 objects elsewhere. Each call to
 * h takes the composer and a change mask, may skip all drawing, and returns o7.y_2.a.
 */
package app.ui;

import algebra.AppHelpers;
import algebra.ScreenHelpersKt;
import app.logging.Logger2;
import app.result.ResultPanelKt;
import app.ui.common.SolverComposables;
import app.util.AppUtils;

import f0.i6_2;
import f0.k3_2;
import f0.w1;

import i0.l1_2;

import java.util.ArrayList;

import za.co.melnefen.fetmath.R;

/**
 * Instances differ only in index. Any index other than 0 to 6, including negatives, reaches the
 * default column branch, so surfaceContent with 7 is one of many values that do.
 */
public final class IconContentLambda implements c8.e_2 {
    public static final IconContentLambda errorContent = new IconContentLambda(0);
    public static final IconContentLambda facebookContent = new IconContentLambda(1);
    public static final IconContentLambda whatsappContent = new IconContentLambda(2);
    public static final IconContentLambda descriptionContent = new IconContentLambda(3);
    public static final IconContentLambda sendContent = new IconContentLambda(4);
    public static final IconContentLambda arrowBackContent = new IconContentLambda(5);
    public static final IconContentLambda arrowBackDescriptionContent = new IconContentLambda(6);
    public static final IconContentLambda surfaceContent = new IconContentLambda(7);
    /**
     * Final and set once in the constructor, so a given instance always takes the same branch of
     * h.
     */
    public final int index;

    public IconContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object h(Object composerObj, Object changedObj) {
        int index = this.index;
        // Used by the error row directly as its modifier, and by the default branch as the start
        // of a longer modifier chain.
        v0.p_2 modifierCompanion = v0.p_2.a;
        o7.y_2 unit = o7.y_2.a;
        switch (index) {
            case 0:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    // Every branch uses this skip test. The mask 0xb keeps bits 0, 1 and 3, and
                    // only a result of exactly 2 together with composer.C() returning true leads
                    // to composer.S() and no output. For example, a mask of 6 gives 6 & 0xb = 2
                    // and may skip, while 3 or 10 give 3 or 10 and always draw.
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        v0.j_2 verticalAlignment = v0.d_2.n;
                        // Built from q.h_2.a and the alignment v0.d_2.n with mask 48. The default
                        // branch uses q.o_2.a with q.h_2.c and v0.d_2.q instead, so changing one
                        // container does not affect the other.
                        q.p0_2 measurePolicy = q.o0_2.a(q.h_2.a, verticalAlignment, composer, 48);
                        int compoundKeyHash = composer.P;
                        l1_2 localMap = composer.m();
                        v0.s_2 modifier = v0.a_2.c(composer, modifierCompanion);
                        u1.k_2.c.getClass();
                        u1.a0_2 nodeFactory = u1.j_2.b;
                        // c0 opens the node. When composer.O is true, a new node is made from
                        // nodeFactory through l; otherwise m0 is called. p(true) at the end closes
                        // the node, so the three children must stay between these calls.
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        // Writes the properties through the u1.j_2 setters in a fixed order:
                        // measure policy (e), local map (d), the compound key hash only when
                        // needed, then the modifier (c).
                        i0.b_2.z(u1.j_2.e, composer, measurePolicy);
                        i0.b_2.z(u1.j_2.d, composer, localMap);
                        u1.i_2 setCompositeKeyHash = u1.j_2.f;
                        // a0.f_2.D runs with setCompositeKeyHash when composer.O is true or when
                        // d8.l_2.b finds that composer.M() differs from compoundKeyHash, so an
                        // unchanged hash is not written again.
                        if (composer.O || !d8.l_2.b(composer.M(), compoundKeyHash)) {
                            a0.f_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        i0.b_2.z(u1.j_2.c, composer, modifier);
                        // The drawable comes through Logger2.painterResource with the description
                        // "Error icon". The text is the localized R.string.error, and every other
                        // text argument is left at the zero, null and false values shown.
                        w1.a(Logger2.painterResource(R.drawable.ic_baseline_error_outline_24, composer, 0), "Error icon", null, 0L, composer, 56, 12);
                        ScreenHelpersKt.HorizontalSpacer(0.0F, composer, 0, 1);
                        i6_2.b(AppUtils.stringResource(R.string.error, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer,
                                0, 0, 131070);
                        composer.p(true);
                    }
                    return unit;
                }
            case 1:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Lazy cache in the static AppHelpers.primaryFontLoader: the first call
                        // finds null, builds the icon and stores it, and later calls from any
                        // instance reuse it. Edits to the path below show only while that field is
                        // still null in the process, and any other code assigning the field
                        // changes what this branch draws.
                        i1.f_2 facebookIcon = AppHelpers.primaryFontLoader;
                        if (facebookIcon == null) {
                            float size;
                            // size is assigned 16 inside the argument list and then reused, so all
                            // four size arguments are 16.0F, matching 16-based path values such as
                            // the start point (16, 8.049).
                            i1.e_2 builder = new i1.e_2("Facebook", size = 16, size, 16.0F, 16.0F, 0L, 0, false, 224);
                            c1.l0_2 brush = new c1.l0_2(c1.r_2.b);
                            d8.z_2 pathBuilder = new d8.z_2(2, false);
                            pathBuilder.j(16.0F, 8.049F);
                            pathBuilder.f(0.0F, -4.446F, -3.582F, -8.05F, -8.0F, -8.05F);
                            pathBuilder.e(3.58F, 0.0F, -0.002F, 3.603F, -0.002F, 8.05F);
                            pathBuilder.f(0.0F, 4.017F, 2.926F, 7.347F, 6.75F, 7.951F);
                            pathBuilder.o(-5.625F);
                            pathBuilder.g(-2.03F);
                            // Some segments are added straight to pathBuilder.a, the same list
                            // that i1.e_2.a receives, in between pathBuilder calls. They must keep
                            // their place in this sequence or the outline changes.
                            ArrayList nodes = pathBuilder.a;
                            i1.a0_2 verticalTo = new i1.a0_2(8.05F);
                            nodes.add(verticalTo);
                            nodes.add(new i1.l_2(6.75F));
                            nodes.add(new i1.a0_2(6.275F));
                            pathBuilder.f(0.0F, -2.017F, 1.195F, -3.131F, 3.022F, -3.131F);
                            pathBuilder.f(0.876F, 0.0F, 1.791F, 0.157F, 1.791F, 0.157F);
                            pathBuilder.o(1.98F);
                            pathBuilder.g(-1.009F);
                            pathBuilder.f(-0.993F, 0.0F, -1.303F, 0.621F, -1.303F, 1.258F);
                            pathBuilder.o(1.51F);
                            pathBuilder.g(2.218F);
                            pathBuilder.i(-0.354F, 2.326F);
                            nodes.add(new i1.l_2(9.25F));
                            nodes.add(new i1.a0_2(16.0F));
                            pathBuilder.f(3.824F, -0.604F, 6.75F, -3.934F, 6.75F, -7.951F);
                            // Hands the finished list and brush to the builder with 0 as the last
                            // argument (the send and arrow-back branches pass 2). builder.b() then
                            // yields the icon that gets cached.
                            i1.e_2.a(builder, nodes, brush, 0);
                            facebookIcon = builder.b();
                            AppHelpers.primaryFontLoader = facebookIcon;
                        }
                        w1.b(facebookIcon, "Localized description", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 2:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Same lazy pattern, cached in the static AppHelpers.fallbackFontLoader,
                        // so the icon is built once per process unless something else resets that
                        // field.
                        i1.f_2 whatsappIcon = AppHelpers.fallbackFontLoader;
                        if (whatsappIcon == null) {
                            float size;
                            i1.e_2 builder = new i1.e_2("Whatsapp", size = 16, size, 16.0F, 16.0F, 0L, 0, false, 224);
                            c1.l0_2 brush = new c1.l0_2(c1.r_2.b);
                            d8.z_2 pathBuilder = new d8.z_2(2, false);
                            pathBuilder.j(13.601F, 2.326F);
                            // The two i1.i_2 nodes and the i1.v_2 node are appended to nodes
                            // directly, at their exact positions among the pathBuilder calls.
                            i1.i_2 arc = new i1.i_2(7.85F, 7.85F, 0.0F, false, false, 7.994F, 0.0F);
                            ArrayList nodes = pathBuilder.a;
                            nodes.add(arc);
                            pathBuilder.e(3.627F, 0.0F, 0.068F, 3.558F, 0.064F, 7.926F);
                            pathBuilder.f(0.0F, 1.399F, 0.366F, 2.76F, 1.057F, 3.965F);
                            pathBuilder.h(0.0F, 16.0F);
                            pathBuilder.i(4.204F, -1.102F);
                            pathBuilder.c(7.9F, 7.9F, 3.79F, 0.965F, false);
                            pathBuilder.g(0.004F);
                            pathBuilder.f(4.368F, 0.0F, 7.926F, -3.558F, 7.93F, -7.93F);
                            nodes.add(new i1.i_2(7.9F, 7.9F, 0.0F, false, false, 13.6F, 2.326F));
                            pathBuilder.d();
                            pathBuilder.j(7.994F, 14.521F);
                            pathBuilder.c(6.6F, 6.6F, -3.356F, -0.92F, true);
                            pathBuilder.i(-0.24F, -0.144F);
                            pathBuilder.i(-2.494F, 0.654F);
                            pathBuilder.i(0.666F, -2.433F);
                            pathBuilder.i(-0.156F, -0.251F);
                            pathBuilder.c(6.56F, 6.56F, -1.007F, -3.505F, true);
                            pathBuilder.f(0.0F, -3.626F, 2.957F, -6.584F, 6.591F, -6.584F);
                            pathBuilder.c(6.56F, 6.56F, 4.66F, 1.931F, true);
                            pathBuilder.c(6.56F, 6.56F, 1.928F, 4.66F, true);
                            pathBuilder.f(-0.004F, 3.639F, -2.961F, 6.592F, -6.592F, 6.592F);
                            nodes.add(new i1.v_2(3.615F, -4.934F));
                            pathBuilder.f(-0.197F, -0.099F, -1.17F, -0.578F, -1.353F, -0.646F);
                            pathBuilder.f(-0.182F, -0.065F, -0.315F, -0.099F, -0.445F, 0.099F);
                            pathBuilder.f(-0.133F, 0.197F, -0.513F, 0.646F, -0.627F, 0.775F);
                            pathBuilder.f(-0.114F, 0.133F, -0.232F, 0.148F, -0.43F, 0.05F);
                            pathBuilder.f(-0.197F, -0.1F, -0.836F, -0.308F, -1.592F, -0.985F);
                            pathBuilder.f(-0.59F, -0.525F, -0.985F, -1.175F, -1.103F, -1.372F);
                            pathBuilder.f(-0.114F, -0.198F, -0.011F, -0.304F, 0.088F, -0.403F);
                            pathBuilder.f(0.087F, -0.088F, 0.197F, -0.232F, 0.296F, -0.346F);
                            pathBuilder.f(0.1F, -0.114F, 0.133F, -0.198F, 0.198F, -0.33F);
                            pathBuilder.f(0.065F, -0.134F, 0.034F, -0.248F, -0.015F, -0.347F);
                            pathBuilder.f(-0.05F, -0.099F, -0.445F, -1.076F, -0.612F, -1.47F);
                            pathBuilder.f(-0.16F, -0.389F, -0.323F, -0.335F, -0.445F, -0.34F);
                            pathBuilder.f(-0.114F, -0.007F, -0.247F, -0.007F, -0.38F, -0.007F);
                            pathBuilder.c(0.73F, 0.73F, -0.529F, 0.247F, false);
                            pathBuilder.f(-0.182F, 0.198F, -0.691F, 0.677F, -0.691F, 1.654F);
                            pathBuilder.l(0.71F, 1.916F, 0.81F, 2.049F);
                            pathBuilder.f(0.098F, 0.133F, 1.394F, 2.132F, 3.383F, 2.992F);
                            pathBuilder.f(0.47F, 0.205F, 0.84F, 0.326F, 1.129F, 0.418F);
                            pathBuilder.f(0.475F, 0.152F, 0.904F, 0.129F, 1.246F, 0.08F);
                            pathBuilder.f(0.38F, -0.058F, 1.171F, -0.48F, 1.338F, -0.943F);
                            pathBuilder.f(0.164F, -0.464F, 0.164F, -0.86F, 0.114F, -0.943F);
                            pathBuilder.f(-0.049F, -0.084F, -0.182F, -0.133F, -0.38F, -0.232F);
                            i1.e_2.a(builder, nodes, brush, 0);
                            whatsappIcon = builder.b();
                            AppHelpers.fallbackFontLoader = whatsappIcon;
                        }
                        w1.b(whatsappIcon, "Localized description", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 3:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Not cached here: ResultPanelKt.getIcon() is called on every draw, so any
                        // reuse depends on that method.
                        w1.b(ResultPanelKt.getIcon(), "Localized description", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 4:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Cached in the static SolverComposables.cachedIcon, with the same null
                        // check as the other built icons.
                        i1.f_2 sendIcon = SolverComposables.cachedIcon;
                        if (sendIcon == null) {
                            // This builder is 24 on all four size arguments and passes true and
                            // 96, where the Facebook and WhatsApp builders pass false and 224.
                            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.Send", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, true,
                                    96);
                            int fillType = i1.h0_2.a;
                            c1.l0_2 brush = new c1.l0_2(c1.r_2.b);
                            // The path is written as a plain list with capacity 32 instead of
                            // through d8.z_2. It holds seven nodes, ends with the shared i1.j_2.c,
                            // and is passed with 2 as the last argument.
                            ArrayList list = new ArrayList<>(32);
                            list.add(new i1.n_2(2.01F, 21.0F));
                            list.add(new i1.m_2(23.0F, 12.0F));
                            list.add(new i1.m_2(2.01F, 3.0F));
                            list.add(new i1.m_2(2.0F, 10.0F));
                            list.add(new i1.u_2(15.0F, 2.0F));
                            list.add(new i1.u_2(-15.0F, 2.0F));
                            list.add(i1.j_2.c);
                            i1.e_2.a(builder, list, brush, 2);
                            sendIcon = builder.b();
                            SolverComposables.cachedIcon = sendIcon;
                        }
                        w1.b(sendIcon, "Localized description", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 5:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Cached in the static AppUtils.cachedIcon after the first build, as in
                        // the other built branches.
                        i1.f_2 arrowBackIcon = AppUtils.cachedIcon;
                        if (arrowBackIcon == null) {
                            i1.e_2 builder = new i1.e_2("AutoMirrored.Filled.ArrowBack", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0,
                                    true, 96);
                            int fillType = i1.h0_2.a;
                            c1.l0_2 brush = new c1.l0_2(c1.r_2.b);
                            d8.z_2 pathBuilder = new d8.z_2(2, false);
                            pathBuilder.j(20.0F, 11.0F);
                            i1.l_2 horizontalTo = new i1.l_2(7.83F);
                            ArrayList nodes = pathBuilder.a;
                            // horizontalTo and the later i1.l_2(20.0F) go straight into nodes
                            // between pathBuilder calls, so their order relative to those calls
                            // defines the shape.
                            nodes.add(horizontalTo);
                            pathBuilder.i(5.59F, -5.59F);
                            pathBuilder.h(12.0F, 4.0F);
                            pathBuilder.i(-8.0F, 8.0F);
                            pathBuilder.i(8.0F, 8.0F);
                            pathBuilder.i(1.41F, -1.41F);
                            pathBuilder.h(7.83F, 13.0F);
                            nodes.add(new i1.l_2(20.0F));
                            pathBuilder.o(-2.0F);
                            pathBuilder.d();
                            i1.e_2.a(builder, nodes, brush, 2);
                            arrowBackIcon = builder.b();
                            AppUtils.cachedIcon = arrowBackIcon;
                        }
                        // Drawn with an empty description string, unlike the branches that pass
                        // "Localized description".
                        w1.b(arrowBackIcon, "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            case 6:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // Index 6, the arrowBackDescriptionContent singleton, draws
                        // AppUtils.getMenuIcon(), fetched on every call, also with an empty
                        // description.
                        w1.b(AppUtils.getMenuIcon(), "", null, 0L, composer, 48, 12);
                    }
                    return unit;
                }
            default:
                {
                    i0.p_2 composer = (i0.p_2) composerObj;
                    if ((((Number) changedObj).intValue() & 0xb) == 2 && composer.C()) {
                        composer.S();
                    } else {
                        // The chain starts from modifierCompanion and passes it to
                        // androidx.compose.foundation.a_2.a with field n of the value that
                        // composer.k(f0.x0_2.a) returns and with c1.g0_2.a. It then applies
                        // layout.b_2.i with 8 and appends layout.c_2.a through b. Each step wraps
                        // the previous result, so reordering the steps changes the outcome.
                        v0.s_2 modifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.a_2.a(modifierCompanion,
                                ((f0.v0_2) composer.k(f0.x0_2.a)).n, c1.g0_2.a), 8)
                                .b(androidx.compose.foundation.layout.c_2.a);
                        v0.i_2 horizontalAlignment = v0.d_2.q;
                        q.p_2 columnPolicy = q.o_2.a(q.h_2.c, horizontalAlignment, composer, 54);
                        int compoundKeyHash = composer.P;
                        l1_2 localMap = composer.m();
                        v0.s_2 modifier2 = v0.a_2.c(composer, modifier);
                        u1.k_2.c.getClass();
                        u1.a0_2 nodeFactory = u1.j_2.b;
                        // Same open, property-write and close sequence as the error row, so the
                        // k3_2.a call must stay between c0 and p(true).
                        composer.c0();
                        if (composer.O) {
                            composer.l(nodeFactory);
                        } else {
                            composer.m0();
                        }
                        i0.b_2.z(u1.j_2.e, composer, columnPolicy);
                        i0.b_2.z(u1.j_2.d, composer, localMap);
                        u1.i_2 setCompositeKeyHash = u1.j_2.f;
                        if (composer.O || !d8.l_2.b(composer.M(), compoundKeyHash)) {
                            a0.f_2.D(compoundKeyHash, composer, compoundKeyHash, setCompositeKeyHash);
                        }
                        i0.b_2.z(u1.j_2.c, composer, modifier2);
                        // The only call inside the column: k3_2.a receives null, zeros and mask
                        // 31, with the composer passed through.
                        k3_2.a(null, 0L, 0.0F, 0L, 0, composer, 0, 31);
                        composer.p(true);
                    }
                    return unit;
                }
        }
    }
}
