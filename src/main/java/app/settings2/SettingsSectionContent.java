/*
 * Builds the card that holds a settings dialog's body. Each variant reads an option array and
 * label strings from resources, creates a scroll state, and passes a card modifier plus a content
 * lambda to q5_2.a. Variant 0 builds ResultScreenContent from defaultContinueActions and three
 * answer strings. Variant 1 builds OptionListContent variant 0 from defaultGrades with not_set as
 * the default label. Any other variant builds OptionListContent variant 1 from startUpOptions with
 * last_opened. answerState and showModal go through unchanged, so the content shares them with the
 * caller.
 */
package app.settings2;

import app.settings.DatabaseProvider;

import app.function.Function2;

import f0.q5_2;

import i0.ComposerImpl;
import i0.MutableState;

import algebra.u_2;

import l.p1_2;

import o7.Unit;

import v0.s_2;

import app.glossary.ResultScreenContent;

import za.co.melnefen.fetmath.R;

public final class SettingsSectionContent implements Function2 {
    // Selects which dialog's card content is built
    public final int variant;
    /**
     * For variants other than 0 this is handed to OptionListContent as its selected state, so
     * option clicks write into it.
     */
    public final MutableState answerState;
    public final DatabaseProvider dataStoreRepository;
    /**
     * Passed through to the content, where the confirm button's handler captures it.
     */
    public final MutableState showModal;


    public SettingsSectionContent (
            MutableState answerState,
            DatabaseProvider dataStoreRepository,
            MutableState showModal,
            int variant
    ) {
        this.variant = variant;
        this.answerState = answerState;
        this.dataStoreRepository = dataStoreRepository;
        this.showModal = showModal;
    }

    @Override
    public Object invoke (Object $composer, Object $changed) {
        switch (variant) {
            case 0:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    // Work is skipped only when $changed & 11 equals 2 and C() returns true. For
                    // example, $changed = 6 gives 2, so S() runs if C() is true; $changed = 7
                    // gives 3, so the card is built.
                    if (!((((Number) $changed).intValue() & 11) == 2 && composer.C())) {
                        // The order of this resource array sets the order of the options shown by
                        // the content.
                        String[] options = a.a_2.Q(R.array.defaultContinueActions, composer);
                        String viewFinalAnswer = a.a_2.R(R.string.view_final_answer, composer);
                        String answerSteps = a.a_2.R(R.string.answer_steps, composer);
                        String stepsDescription = a.a_2.R(R.string.steps_description, composer);
                        // A scroll state made here through u_2.P is handed to the content, which
                        // uses it for its scrollable column.
                        p1_2 scrollState = u_2.P(composer);
                        // The card modifier combines b_2.i(v0.p_2.a, 8) with w.e_2.a(4) through
                        // s9.a_2.y; all three variants build it the same way.
                        s_2 cardModifier = s9.a_2.y(
                                androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 8),
                                w.e_2.a(4)
                        );
                        // The content is wrapped by q0.i_2.e under a key unique to each variant;
                        // 12582912 and 126 are passed as they stand.
                        q5_2.a(
                                cardModifier,
                                null,
                                0L,
                                0L,
                                0.0f,
                                0.0f,
                                q0.i_2.e(
                                        -1715564696,
                                        new ResultScreenContent(
                                                scrollState,
                                                options,
                                                this.answerState,
                                                viewFinalAnswer,
                                                this.dataStoreRepository,
                                                answerSteps,
                                                stepsDescription,
                                                this.showModal
                                        ),
                                        composer
                                ),
                                composer,
                                12582912,
                                126
                        );
                    } else {
                        // Reached only on the skip path described above; no card is built and Unit
                        // is still returned.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (!((((Number) $changed).intValue() & 11) == 2 && composer.C())) {
                        // The grade options feed OptionListContent variant 0, which shows the
                        // settings_set_grade title and uses StateAction code 18.
                        String[] options = a.a_2.Q(R.array.defaultGrades, composer);
                        String notSet = a.a_2.R(R.string.not_set, composer);
                        p1_2 scrollState = u_2.P(composer);
                        s_2 cardModifier = s9.a_2.y(
                                androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 8),
                                w.e_2.a(4)
                        );
                        q5_2.a(
                                cardModifier,
                                null,
                                0L,
                                0L,
                                0.0f,
                                0.0f,
                                q0.i_2.e(
                                        -307336446,
                                        new OptionListContent(
                                                scrollState,
                                                options,
                                                this.answerState,
                                                notSet,
                                                this.dataStoreRepository,
                                                this.showModal,
                                                0
                                        ),
                                        composer
                                ),
                                composer,
                                12582912,
                                126
                        );
                    } else {
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
            default:
                {
                    ComposerImpl composer = (ComposerImpl) $composer;
                    if (!((((Number) $changed).intValue() & 11) == 2 && composer.C())) {
                        // The start-up options feed OptionListContent variant 1, which takes its
                        // default branch: on_start_up title and StateAction code 19.
                        String[] options = a.a_2.Q(R.array.startUpOptions, composer);
                        String lastOpened = a.a_2.R(R.string.last_opened, composer);
                        p1_2 scrollState = u_2.P(composer);
                        s_2 cardModifier = s9.a_2.y(
                                androidx.compose.foundation.layout.b_2.i(v0.p_2.a, 8),
                                w.e_2.a(4)
                        );
                        q5_2.a(
                                cardModifier,
                                null,
                                0L,
                                0L,
                                0.0f,
                                0.0f,
                                q0.i_2.e(
                                        303880044,
                                        new OptionListContent(
                                                scrollState,
                                                options,
                                                this.answerState,
                                                lastOpened,
                                                this.dataStoreRepository,
                                                this.showModal,
                                                1
                                        ),
                                        composer
                                ),
                                composer,
                                12582912,
                                126
                        );
                    } else {
                        // Same skip path as the other variants.
                        composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
