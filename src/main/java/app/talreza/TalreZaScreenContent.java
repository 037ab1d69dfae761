/*
 * Renders the TalreZa screen through ResultPanelKt.TalreZaContent. invoke takes the composer from
 * its first argument and passes it on with the stored values. Before the call, six of the captured
 * references go through a not-null check, each labelled with its captured name.
 */
package app.talreza;

import app.collections.Intrinsics;

import runtime.Composer;
import runtime.ComposerKt;
import runtime.MutableState;

import core.Unit;

import panels.ResultPanelKt;

import app.function.Function2;

/**
 * Captures every argument of TalreZaContent so it can be rendered again with the same values.
 * Each invoke renders it once.
 */
public final class TalreZaScreenContent implements Function2 {
    public final String[] talreZaSections;
    public final MutableState selectTopicsExpanded;
    public final MutableState selectTopicText;
    public final String[] findEquationGivenOptions;
    public final MutableState selectGivenOptionExpanded;
    public final MutableState selectGivenOptionText;
    public final MutableState feedbackVisible;
    public final boolean enabled;
    public final MutableState showFeedbackDialog;
    /**
     * Flag bits taken from the call being repeated. invoke passes them on after adjusting them.
     */
    public final int changedFlags;

    public TalreZaScreenContent(String[] talreZaSections, MutableState selectTopicsExpanded, MutableState selectTopicText, String[] findEquationGivenOptions, MutableState selectGivenOptionExpanded, MutableState selectGivenOptionText, MutableState feedbackVisible, boolean enabled, MutableState showFeedbackDialog, int changedFlags) {
        this.talreZaSections = talreZaSections;
        this.selectTopicsExpanded = selectTopicsExpanded;
        this.selectTopicText = selectTopicText;
        this.findEquationGivenOptions = findEquationGivenOptions;
        this.selectGivenOptionExpanded = selectGivenOptionExpanded;
        this.selectGivenOptionText = selectGivenOptionText;
        this.feedbackVisible = feedbackVisible;
        this.enabled = enabled;
        this.showFeedbackDialog = showFeedbackDialog;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object composerObj, Object changedObj) {
        Composer composer = (Composer) composerObj;

        String[] sections = talreZaSections;
        Intrinsics.checkNotNullParameter(sections, "$talreZaSections");

        MutableState selectTopicsExpanded = this.selectTopicsExpanded;
        Intrinsics.checkNotNullParameter(selectTopicsExpanded, "$selectTopicsExpanded");

        MutableState selectTopicText = this.selectTopicText;
        Intrinsics.checkNotNullParameter(selectTopicText, "$selectTopicText");

        String[] givenOptions = findEquationGivenOptions;
        Intrinsics.checkNotNullParameter(givenOptions, "$findEquationGivenOptions");

        MutableState selectGivenOptionExpanded = this.selectGivenOptionExpanded;
        Intrinsics.checkNotNullParameter(selectGivenOptionExpanded, "$selectGivenOptionExpanded");

        MutableState showFeedbackDialog = this.showFeedbackDialog;
        Intrinsics.checkNotNullParameter(showFeedbackDialog, "$showFeedbackDialog");

        // changedFlags has its lowest bit forced on and is passed through
        // ComposerKt.withChangedFlags before reaching TalreZaContent.
        ResultPanelKt.TalreZaContent(sections,
                selectTopicsExpanded,
                selectTopicText,
                givenOptions,
                selectGivenOptionExpanded,
                selectGivenOptionText,
                feedbackVisible,
                enabled,
                showFeedbackDialog,
                composer,
                ComposerKt.withChangedFlags(changedFlags | 0x01));
        // Function2 must return an Object, so Unit.INSTANCE stands for "no result".
        return Unit.INSTANCE;
    }
}
