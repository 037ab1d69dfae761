/*
 * Calls one of three AppScreens dialog functions with the captured states, repository and
 * composer: variant 0 the continue-actions dialog, 1 the grade dialog, any other value the
 * start-up dialog. The flags value has bit 0 set and is passed through i0.b_2.C before each call.
 * The incoming $changed argument is ignored.
 */
package app.settings2;

import app.settings.DatabaseProvider;

import app.function.Function2;

import i0.ComposerImpl;
import i0.MutableState;

import o7.Unit;

import app.ui.screens.AppScreens;

public final class OptionDialogContent implements Function2 {
    // Selects which dialog gets recomposed
    public final int variant;
    public final MutableState showModal;
    public final MutableState selectedOption;
    public final DatabaseProvider dataStoreRepository;
    /**
     * Stored once; each call passes flags | 1, so flags 6 becomes 7, while flags 7 stays 7.
     */
    public final int flags;

    public OptionDialogContent (
            MutableState showModal,
            MutableState selectedOption,
            DatabaseProvider dataStoreRepository,
            int flags,
            int variant
    ) {
        this.variant = variant;
        this.showModal = showModal;
        this.selectedOption = selectedOption;
        this.dataStoreRepository = dataStoreRepository;
        this.flags = flags;
    }

    @Override
    public Object invoke (Object composer, Object $changed) {
        // Cast done before the switch so every branch shares it; a non-ComposerImpl argument
        // throws ClassCastException here.
        ComposerImpl $composer = (ComposerImpl) composer;
        switch (variant) {
            case 0:
                AppScreens.showContinueActionsDialog(showModal, selectedOption, this.dataStoreRepository, $composer,
                        i0.b_2.C(flags | 1));
                break;
            case 1:
                AppScreens.showGradeDialog(showModal, selectedOption, this.dataStoreRepository, $composer,
                        i0.b_2.C(flags | 1));
                break;
            default:
                AppScreens.showStartUpDialog(showModal, selectedOption, this.dataStoreRepository, $composer,
                        i0.b_2.C(flags | 1));
                break;
        }

        return Unit.INSTANCE;
    }
}
