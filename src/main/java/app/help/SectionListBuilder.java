/*
 * Fills a lazy column with one item per section. It reads the current list from sectionsState,
 * then registers list.size() items with a content-type helper, a per-index lambda and one
 * SectionItem that draws every position. The contexts, states, scope, controller, font size,
 * colour and repository are forwarded unchanged to that SectionItem, so every row shares them.
 */
package app.help;

import android.content.Context;

import app.screens.ListIndexLambda;
import app.screens2.ScreenController;
import app.ui.LambdaDispatcher;

import i0.e1_2;
import i0.y0_2;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

import o8.x_2;

import q.w0_2;

import z3.z_2;

public final class SectionListBuilder implements Function1 {
    public final y0_2 sectionsState;
    public final Context context;
    public final y0_2 sectionTitleState;
    public final y0_2 sectionSubtitleState;
    public final z_2 navController;
    public final y0_2 remindEffectsOfParameters;
    public final x_2 scope;
    public final y0_2 showNotesWebView;
    public final y0_2 themeState;
    public final y0_2 notesUrl;
    public final ScreenController showSnackbar;
    public final e1_2 fontSize;
    public final long textColor;
    public final LicenseRepository viewModel;

    /**
     * Argument order matters: the two states after context become sectionTitleState and
     * sectionSubtitleState, which SectionItem stores as its section and topic states.
     */
    public SectionListBuilder(y0_2 mutableState, Context context, y0_2 mutableState2, y0_2 mutableState3, z_2 navState, y0_2 mutableState4, x_2 coroutineScope, y0_2 mutableState5, y0_2 mutableState6, y0_2 mutableState7, ScreenController screenController, e1_2 fontSizeState, long j, LicenseRepository licenseRepository) {
        this.sectionsState = mutableState;
        this.context = context;
        this.sectionTitleState = mutableState2;
        this.sectionSubtitleState = mutableState3;
        this.navController = navState;
        this.remindEffectsOfParameters = mutableState4;
        this.scope = coroutineScope;
        this.showNotesWebView = mutableState5;
        this.themeState = mutableState6;
        this.notesUrl = mutableState7;
        this.showSnackbar = screenController;
        this.fontSize = fontSizeState;
        this.textColor = j;
        this.viewModel = licenseRepository;
    }

    @Override
    public final Object invoke(Object obj) {
        s.f_2 LazyColumn = (s.f_2) obj;
        Context ctx = this.context;
        // These checks cover the context, nav controller, remind and notes states, scope, font
        // size, repository and receiver. sectionsState, the two title states, themeState and
        // showSnackbar are not checked. A null checked value throws here, before any item exists.
        Intrinsics.checkNotNullParameter(ctx, "$ctx");
        z_2 navController = this.navController;
        Intrinsics.checkNotNullParameter(navController, "$navController");
        y0_2 remindEffectsOfParameters = this.remindEffectsOfParameters;
        Intrinsics.checkNotNullParameter(remindEffectsOfParameters, "$remindEffectsOfParameters");
        x_2 scope = this.scope;
        Intrinsics.checkNotNullParameter(scope, "$scope");
        y0_2 showNotesWebView = this.showNotesWebView;
        Intrinsics.checkNotNullParameter(showNotesWebView, "$showNotesWebView");
        y0_2 notesUrl = this.notesUrl;
        Intrinsics.checkNotNullParameter(notesUrl, "$notesUrl");
        e1_2 fontSize = this.fontSize;
        Intrinsics.checkNotNullParameter(fontSize, "$fontSize");
        LicenseRepository viewModel = this.viewModel;
        Intrinsics.checkNotNullParameter(viewModel, "$viewModel");
        Intrinsics.checkNotNullParameter(LazyColumn, "$this$LazyColumn");
        // Read once per invoke. The value must be a non-null List because size() is called on it;
        // an empty list registers zero items.
        List list = (List) this.sectionsState.getValue();
        w0_2 contentType = new w0_2(new LambdaDispatcher(12), 3, list);
        ListIndexLambda itemContent = new ListIndexLambda(2, list);
        SectionItem content = new SectionItem(list, ctx, this.sectionTitleState, this.sectionSubtitleState, navController, remindEffectsOfParameters, scope, showNotesWebView, this.themeState, notesUrl, this.showSnackbar, fontSize, this.textColor, viewModel);
        // The SectionItem is wrapped in q0.c_2 with a true flag, unlike the false flag on the
        // shared button content.
        LazyColumn.a(list.size(), contentType, itemContent, new q0.c_2(-632812321, content, true));
        return Unit.INSTANCE;
    }
}
