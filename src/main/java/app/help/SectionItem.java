/*
 * Draws one item of the lazy section list. For list position intValue it looks up the Ability in
 * sections, places a q5_2.a container between two spacingSmall gaps and fills it with an
 * AnswerRow. Two handlers are combined in a foundation d_2 and attached to the padded modifier.
 * The first is a ChecklistNavigator given the entry, context, section and topic states and nav
 * controller. The second is an OpenSectionAction given the entry, remind, notes, theme and URL
 * states, scope and controller. All these objects are shared by every position.
 */
package app.help;

import algebra.ScreenHelpersKt;

import android.content.Context;

import app.content.Ability;
import app.screens.ChecklistNavigator;
import app.screens2.ScreenController;

import f0.q5_2;

import i0.e1_2;
import i0.p_2;
import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

import o8.x_2;

import ui.theme.Dimens;

import v0.s_2;

import z3.z_2;

public final class SectionItem extends Lambda implements Function4 {
    public final List sections;
    public final Context context;
    public final y0_2 sectionState;
    public final y0_2 topicState;
    public final z_2 navController;
    public final y0_2 remindState;
    public final x_2 scope;
    public final y0_2 showNotesState;
    public final y0_2 themeState;
    public final y0_2 notesUrlState;
    public final ScreenController snackbarHostState;
    public final e1_2 fontSize;
    public final long textColor;
    public final LicenseRepository viewModel;

    public SectionItem(List list, Context context, y0_2 mutableState, y0_2 mutableState2, z_2 navState, y0_2 mutableState3, x_2 coroutineScope, y0_2 mutableState4, y0_2 mutableState5, y0_2 mutableState6, ScreenController screenController, e1_2 fontSizeState, long j, LicenseRepository licenseRepository) {
        super(4);
        this.sections = list;
        this.context = context;
        this.sectionState = mutableState;
        this.topicState = mutableState2;
        this.navController = navState;
        this.remindState = mutableState3;
        this.scope = coroutineScope;
        this.showNotesState = mutableState4;
        this.themeState = mutableState5;
        this.notesUrlState = mutableState6;
        this.snackbarHostState = screenController;
        this.fontSize = fontSizeState;
        this.textColor = j;
        this.viewModel = licenseRepository;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        s.c_2 items = (s.c_2) obj;
        int intValue = ((Number) obj2).intValue();
        p_2 composer = (p_2) obj3;
        int intValue2 = ((Number) obj4).intValue();
        // If the bits under mask 6 are clear, composer.g checks the items argument and adds 4 or
        // 2. For example, flags 0 become 4 when g returns true, otherwise 2.
        if ((intValue2 & 6) == 0) {
            intValue2 |= composer.g(items) ? 4 : 2;
        }
        // Likewise with mask 48: composer.e(intValue) adds 32 or 16, so flags 4 with e true become
        // 36.
        if ((intValue2 & 48) == 0) {
            intValue2 |= composer.e(intValue) ? 32 : 16;
        }
        // Drawing happens only when P returns true. Its second argument is true unless flags & 147
        // equal exactly 146 (2 + 16 + 128).
        if (composer.P(intValue2 & 1, (intValue2 & 147) != 146)) {
            // intValue must be a valid index. The list is the same object whose size
            // SectionListBuilder registered as the item count.
            Ability sectionData = (Ability) this.sections.get(intValue);
            composer.Y(-1455823129);
            float spacingS = Dimens.spacingSmall;
            ScreenHelpersKt.VerticalSpacer(spacingS, composer, 6, 0);
            // Fills the available width and pads the start and end by Dimens.paddingStart and
            // Dimens.paddingEnd.
            s_2 paddingHorizontal = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.c, Dimens.paddingStart, Dimens.paddingEnd);
            y0_2 mutableState = this.topicState;
            z_2 navState = this.navController;
            Context context = this.context;
            y0_2 mutableState2 = this.sectionState;
            // The two state fields and the nav controller are cast to the types ChecklistNavigator
            // takes; an object of another type fails here with ClassCastException.
            ChecklistNavigator onExpansionChange = new ChecklistNavigator(sectionData, context, (runtime.MutableState) mutableState2, (runtime.MutableState) mutableState, (navigation.DeepLinkNavState) navState);
            y0_2 mutableState3 = this.showNotesState;
            y0_2 mutableState4 = this.themeState;
            y0_2 mutableState7 = this.notesUrlState;
            x_2 coroutineScope = this.scope;
            ScreenController screenController = this.snackbarHostState;
            y0_2 mutableState5 = this.remindState;
            OpenSectionAction onExpansionChange2 = new OpenSectionAction(sectionData, mutableState5, coroutineScope, mutableState3, mutableState4, mutableState7, screenController, context);
            s_2 clickable = v0.a_2.a(paddingHorizontal, new androidx.compose.foundation.d_2(onExpansionChange, onExpansionChange2));
            w.d_2 Spacing = w.e_2.a(8);
            long j = this.textColor;
            e1_2 fontSizeState = this.fontSize;
            // The AnswerRow gets the same entry, font size state, colour and repository. It is
            // wrapped by q0.i_2.e with a fixed key, and the container shape comes from w.e_2.a(8).
            q5_2.a(clickable, Spacing, 0L, 0L, 1, 0.0f, q0.i_2.e(1894005410, new AnswerRow(sectionData, fontSizeState, j, this.viewModel), composer), composer, 12607488, 108);
            ScreenHelpersKt.VerticalSpacer(spacingS, composer, 6, 0);
            composer.p(false);
        } else {
            composer.S();
        }
        return Unit.INSTANCE;
    }
}
