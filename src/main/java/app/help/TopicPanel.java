/*
 * Holds two unrelated bodies chosen by the constructor used. Kind 0 draws a column with one
 * f0.p_2.b entry per string in the topics array. Each entry is labelled by LabelContent and given
 * a TopicSelectAction carrying the string, its position, the states, the select-topic string, the
 * repository and the context. Kind 1 builds a FlowAction from a home view model, a content
 * resolver, two readable states and three mutable states, and passes it to o3.j with
 * HomeComposables.dismissDialog. The Object fields are cast back to whatever the matching
 * constructor stored, so each field's type depends on kind.
 */
package app.help;

import android.content.ContentResolver;
import android.content.Context;

import app.flow.FlowAction;
import app.home.HomeComposables;
import app.main2.HomeViewModel;
import app.screens.LabelContent;

import f0.o3;

import i0.l1_2;
import i0.o2;
import i0.p_2;
import i0.y0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import q.o_2;

import u1.a0_2;

import v0.s_2;

public final class TopicPanel implements Function2 {
    /**
     * 0 from the String[] constructor and 1 from the HomeViewModel constructor; only these two
     * values are ever set.
     */
    public final int kind;
    public final y0_2 topicsState;
    /**
     * Holds a String[] for kind 0 and a HomeViewModel for kind 1. The next three fields are
     * overloaded the same way. contentResolver holds the select-topic String or a ContentResolver.
     * dialogState holds the LicenseRepository or a readable state. dialogState2 holds the Context
     * or a second readable state.
     */
    public final Object topics;
    public final Object contentResolver;
    public final Object dialogState;
    public final Object dialogState2;
    public final y0_2 fontSizeState;
    public final y0_2 selectedState;

    /**
     * For kind 0, mutableState2 goes to fontSizeState and mutableState3 to selectedState.
     * TopicSelectAction then receives them as its topic state and select-topic-text state.
     */
    public TopicPanel(String[] strArr, y0_2 mutableState, y0_2 mutableState2, y0_2 mutableState3, String str, LicenseRepository licenseRepository, Context context) {
        this.kind = 0;
        this.topicsState = mutableState;
        this.topics = strArr;
        this.fontSizeState = mutableState2;
        this.selectedState = mutableState3;
        this.contentResolver = str;
        this.dialogState = licenseRepository;
        this.dialogState2 = context;
    }

    public TopicPanel(y0_2 mutableState, HomeViewModel homeViewModel, ContentResolver contentResolver, o2 readableState, o2 readableState2, y0_2 mutableState2, y0_2 mutableState3) {
        this.kind = 1;
        this.topicsState = mutableState;
        this.topics = homeViewModel;
        this.contentResolver = contentResolver;
        this.dialogState = readableState;
        this.dialogState2 = readableState2;
        this.fontSizeState = mutableState2;
        this.selectedState = mutableState3;
    }

    @Override
    public final Object invoke(Object obj, Object obj1) {
        switch (this.kind) {
            case 0:
                p_2 composer = (p_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer.C()) {
                    composer.S();
                } else {
                    String[] strArr = (String[]) this.topics;
                    String str = (String) this.contentResolver;
                    LicenseRepository licenseRepository = (LicenseRepository) this.dialogState;
                    Context context = (Context) this.dialogState2;
                    q.p_2 columnMeasurePolicy = o_2.a(q.h_2.c, v0.d_2.p, composer, 0);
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
                    i0.b_2.z(u1.j_2.e, composer, columnMeasurePolicy);
                    i0.b_2.z(u1.j_2.d, composer, currentCompositionLocalMap);
                    u1.i_2 composeNodeSetter = u1.j_2.f;
                    if (composer.O || !Intrinsics.areEqual(composer.M(), Integer.valueOf(i))) {
                        a0.f_2.D(i, composer, i, composeNodeSetter);
                    }
                    i0.b_2.z(u1.j_2.c, composer, materialize);
                    composer.Y(507522290);
                    // Counts array positions from 0, so the first string's action gets index 0,
                    // which TopicSelectAction handles differently from the rest.
                    int i2 = 0;
                    for (String str2 : strArr) {
                        // With an empty array this loop emits nothing and the column stays empty.
                        f0.p_2.b(q0.i_2.e(-1152132017, new LabelContent(str2, 17), composer), new TopicSelectAction(this.topicsState, this.fontSizeState, str2, i2, this.selectedState, str, licenseRepository, context), null, false, null, null, composer, 6, 508);
                        i2++;
                    }
                    composer.p(false);
                    composer.p(true);
                }
                return Unit.INSTANCE;
            default:
                p_2 composer2 = (p_2) obj;
                if ((((Number) obj1).intValue() & 11) == 2 && composer2.C()) {
                    composer2.S();
                } else {
                    // The default branch receives only the FlowAction and dismissDialog; the
                    // remaining arguments take defaults.
                    o3.j(new FlowAction(this.topicsState, (HomeViewModel) this.topics, (ContentResolver) this.contentResolver, (o2) this.dialogState, (o2) this.dialogState2, this.fontSizeState, this.selectedState), null, false, null, null, null, HomeComposables.dismissDialog, composer2, 805306368, 510);
                }
                return Unit.INSTANCE;
        }
    }
}
