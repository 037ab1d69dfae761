/*
 * Builds one of three pieces of screen content, chosen by classId, from two Object fields whose
 * types depend on that id. Case 0 passes a MultiActionLambda built from the captured scope, state
 * and ScaffoldState to o3.g with ScaffoldColors.content. Cases 1 and 2 each build an outer node
 * and a nested inner node at topStart, sharing one o.i_2 interaction source. The outer node gets a
 * cached StateUpdateAction on the captured state as onClick. Case 1 then calls h on a q0.c_2
 * value, and case 2 calls q5_2.a with a text lambda.
 */
package app.ui;

import androidx.compose.foundation.layout.FillElement;

import app.screens.MultiActionLambda;
import app.screens.TextContentLambda;
import app.screens2.ScaffoldState;
import app.function.Function0;
import app.function.Function2;
import app.collections.Intrinsics;
import f0.o3;
import f0.q5_2;
import i0.ComposerImpl;
import i0.MutableState;
import i0.l1_2;
import o7.Unit;

public final class TopicPageContent implements Function2 {
    public final int classId;
    /**
     * Holds an o8.x_2 for classId 0 and an o.i_2 for the other ids. invoke casts it without
     * checking, so a value of another type throws ClassCastException.
     */
    public final Object $filterOptions$delegate;
    public final MutableState $stateMachineFactory;
    /**
     * Holds a ScaffoldState for classId 0, a q0.c_2 for classId 1 and a String for any other id,
     * again cast unchecked in invoke.
     */
    public final Object $content$delegate;

    /**
     * classId is the last argument here, and any int other than 0 or 1 selects the text branch.
     */
    public TopicPageContent(Object obj, MutableState mutableState, Object obj2, int i) {
        this.classId = i;
        this.$filterOptions$delegate = obj;
        this.$stateMachineFactory = mutableState;
        this.$content$delegate = obj2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.classId) {
            case 0: {
                ComposerImpl composer = (ComposerImpl) obj;
                // When the masked flags equal 2 (for example 2 or 6) and composer.C() returns
                // true, only composer.S() runs and nothing is drawn. Cases 1 and 2 use the same
                // test.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    o8.x_2 scope = (o8.x_2) this.$filterOptions$delegate;
                    ScaffoldState scaffoldState = (ScaffoldState) this.$content$delegate;
                    // The MultiActionLambda is built anew on every pass through this branch, not
                    // cached through the composer like the handlers in the other cases.
                    o3.g(new MultiActionLambda(scope, this.$stateMachineFactory, scaffoldState, 6), null, false, null, ScaffoldColors.content, composer, 196608, 30);
                }
                return Unit.INSTANCE;
            }
            case 1: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o.i_2 interactionSource = (o.i_2) this.$filterOptions$delegate;
                    composer.Y(328606691);
                    MutableState mutableState = this.$stateMachineFactory;
                    // A new StateUpdateAction is built and stored with composer.j0 only when
                    // composer.g flags the state or composer.M() returns the i0.k_2.a marker.
                    // Otherwise the stored instance is reused.
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i0.k_2.a) {
                        // Case 2 passes 15 instead of 13 to the same constructor, and that int is
                        // the only difference between the two cached handlers.
                        rememberedValue = new StateUpdateAction(mutableState, 13);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    // The outer modifier starts from fillMaxSize and receives the shared
                    // interaction source and the cached onClick.
                    v0.s_2 outerModifier = androidx.compose.foundation.a_2.b(fillMaxSize, interactionSource, null, false, null, onClick, 28);
                    v0.k_2 topStart = v0.d_2.h;
                    // The same field is read again, so the outer and inner nodes share one
                    // interaction source.
                    o.i_2 innerInteractionSource = (o.i_2) this.$filterOptions$delegate;
                    q0.c_2 content = (q0.c_2) this.$content$delegate;
                    s1.h0_2 outerPolicy = q.l_2.d(topStart, false);
                    int outerKeyHash = composer.P;
                    l1_2 outerLocals = composer.m();
                    v0.s_2 outerMaterialized = v0.a_2.c(composer, outerModifier);
                    u1.k_2.c.getClass();
                    u1.a0_2 nodeConstructor = u1.j_2.b;
                    // Opens the outer node. composer.O selects composer.l with the node
                    // constructor, otherwise composer.m0() runs. Policy, locals, key hash and
                    // modifier are then written.
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    u1.i_2 setPolicy = u1.j_2.e;
                    i0.b_2.z(setPolicy, composer, outerPolicy);
                    u1.i_2 setLocals = u1.j_2.d;
                    i0.b_2.z(setLocals, composer, outerLocals);
                    u1.i_2 setKeyHash = u1.j_2.f;
                    // The key hash is set only when composer.O is true or composer.M() returns a
                    // different value, compared with Intrinsics.areEqual on the boxed int.
                    if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                        a0.f_2.D(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    u1.i_2 setModifier = u1.j_2.c;
                    i0.b_2.z(setModifier, composer, outerMaterialized);
                    // The inner node gets its own c4.b_2 built with 19, created afresh on each
                    // pass, rather than the cached StateUpdateAction.
                    c4.b_2 innerClick = new c4.b_2(19);
                    v0.s_2 innerModifier = androidx.compose.foundation.a_2.b(v0.p_2.a, innerInteractionSource, null, false, null, innerClick, 28);
                    // nodeConstructor and the four setters from the outer node are reused for the
                    // inner one. Only policy, key hash, locals and modifier are read afresh.
                    s1.h0_2 innerPolicy = q.l_2.d(topStart, false);
                    int innerKeyHash = composer.P;
                    l1_2 innerLocals = composer.m();
                    v0.s_2 innerMaterialized = v0.a_2.c(composer, innerModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(setPolicy, composer, innerPolicy);
                    i0.b_2.z(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                        a0.f_2.D(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    i0.b_2.z(setModifier, composer, innerMaterialized);
                    // content.h runs after both node setups and before the two composer.p(true)
                    // calls.
                    content.h(composer, 0);
                    // The two composer.p(true) calls match the two composer.c0() calls above, one
                    // for each node.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            default: {
                ComposerImpl composer = (ComposerImpl) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    FillElement fillMaxSize = androidx.compose.foundation.layout.c_2.c;
                    o.i_2 interactionSource = (o.i_2) this.$filterOptions$delegate;
                    // Same flow as case 1, but with a different key for composer.Y and a
                    // StateUpdateAction built with 15.
                    composer.Y(1199282909);
                    MutableState mutableState = this.$stateMachineFactory;
                    boolean changed = composer.g(mutableState);
                    Object rememberedValue = composer.M();
                    if (changed || rememberedValue == i0.k_2.a) {
                        rememberedValue = new StateUpdateAction(mutableState, 15);
                        composer.j0(rememberedValue);
                    }
                    Function0 onClick = (Function0) rememberedValue;
                    composer.p(false);
                    v0.s_2 outerModifier = androidx.compose.foundation.a_2.b(fillMaxSize, interactionSource, null, false, null, onClick, 28);
                    v0.k_2 topStart = v0.d_2.h;
                    o.i_2 innerInteractionSource = (o.i_2) this.$filterOptions$delegate;
                    // Here $content$delegate is cast to String, so this branch throws
                    // ClassCastException if the field holds a q0.c_2 or a ScaffoldState.
                    String text = (String) this.$content$delegate;
                    s1.h0_2 outerPolicy = q.l_2.d(topStart, false);
                    int outerKeyHash = composer.P;
                    l1_2 outerLocals = composer.m();
                    v0.s_2 outerMaterialized = v0.a_2.c(composer, outerModifier);
                    u1.k_2.c.getClass();
                    u1.a0_2 nodeConstructor = u1.j_2.b;
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    u1.i_2 setPolicy = u1.j_2.e;
                    i0.b_2.z(setPolicy, composer, outerPolicy);
                    u1.i_2 setLocals = u1.j_2.d;
                    i0.b_2.z(setLocals, composer, outerLocals);
                    u1.i_2 setKeyHash = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), outerKeyHash)) {
                        a0.f_2.D(outerKeyHash, composer, outerKeyHash, setKeyHash);
                    }
                    u1.i_2 setModifier = u1.j_2.c;
                    i0.b_2.z(setModifier, composer, outerMaterialized);
                    c4.b_2 innerClick = new c4.b_2(19);
                    v0.p_2 baseModifier = v0.p_2.a;
                    v0.s_2 innerModifier = androidx.compose.foundation.a_2.b(baseModifier, innerInteractionSource, null, false, null, innerClick, 28);
                    s1.h0_2 innerPolicy = q.l_2.d(topStart, false);
                    int innerKeyHash = composer.P;
                    l1_2 innerLocals = composer.m();
                    v0.s_2 innerMaterialized = v0.a_2.c(composer, innerModifier);
                    composer.c0();
                    if (composer.O) {
                        composer.l(nodeConstructor);
                    } else {
                        composer.m0();
                    }
                    i0.b_2.z(setPolicy, composer, innerPolicy);
                    i0.b_2.z(setLocals, composer, innerLocals);
                    if (composer.O || !Intrinsics.areEqual(composer.M(), innerKeyHash)) {
                        a0.f_2.D(innerKeyHash, composer, innerKeyHash, setKeyHash);
                    }
                    i0.b_2.z(setModifier, composer, innerMaterialized);
                    // The inner node holds a q5_2.a call in place of a q0.c_2. Its modifier is the
                    // base modifier given 8 through b_2.i, then s9.a_2.y with w.e_2.a(4). Its
                    // content is a TextContentLambda over the captured text, wrapped by q0.i_2.e
                    // with a fixed key.
                    q5_2.a(s9.a_2.y(androidx.compose.foundation.layout.b_2.i(baseModifier, 8), w.e_2.a(4)), null, 0L, 0L, 0.0F,
                            0.0F, q0.i_2.e(1723059682, new TextContentLambda(text, 13), composer), composer, 12582912, 126);
                    // As in case 1, these two calls match the outer and inner c0 calls.
                    composer.p(true);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
