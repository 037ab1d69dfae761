/*
 * Supplies two fixed labels chosen by kind. Kind 0 draws the effects_of_parameters string inside a
 * row; every other kind draws the see_effects string directly. The two shared instances are
 * wrapped in ButtonComposables. No other state is read, so the output depends only on kind and the
 * current string resources.
 */
package app.help;

import app.util.AppUtils;

import f0.i6_2;

import i0.l1_2;
import i0.p_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.o0_2;
import q.p0_2;

import u1.a0_2;

import v0.s_2;

import za.co.melnefen.fetmath.R;

public final class EffectsContent implements Function2 {
    public static final EffectsContent effectsOfParameters = new EffectsContent(0);
    public static final EffectsContent seeEffects = new EffectsContent(1);
    /**
     * Set once in the constructor. Any value other than 0 takes the default branch, so kind 1 or
     * higher draws the see_effects text.
     */
    public final int kind;

    public EffectsContent(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                // Same skip test as in the other content classes: flags masked by 11 equal to 2,
                // together with composer.C(), emit no text on this pass.
                if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    // The row wraps a single text, built with the same alignment constant and
                    // argument 48 as the answer row in AnswerRow.
                    p0_2 rowMeasurePolicy = o0_2.a(q.h_2.a, v0.d_2.n, composer, 48);
                    int i = composer.P;
                    l1_2 currentCompositionLocalMap = composer.m();
                    s_2 materialize = v0.a_2.c(composer, v0.p_2.a);
                    u1.k_2.c.getClass();
                    a0_2 dispatcher = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(dispatcher);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(u1.j_2.e, composer, rowMeasurePolicy);
                    i0.b_2.z(u1.j_2.d, composer, currentCompositionLocalMap);
                    u1.i_2 composeNodeSetter = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        a0.f_2.D(i, composer, i, composeNodeSetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, materialize);
                    // Every argument after the string is left at its default. The final 131070
                    // matches the other plain labels in this package.
                    i6_2.b(AppUtils.stringResource(R.string.effects_of_parameters, composer), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // Unlike kind 0, no row is created here, so the text goes straight into the
                    // caller's container.
                    i6_2.b(AppUtils.stringResource(R.string.see_effects, composer2), null, 0L, 0L, null, 0L, null, 0L, 0, false, 0, 0, null, composer2, 0, 0, 131070);
                }
                return Unit.INSTANCE;
        }
    }
}
