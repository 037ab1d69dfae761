/*
 * Prebuilds six composable blocks when the class is initialized, one per license or help button
 * label. Each wraps the matching shared ButtonLabelContent constant with its own fixed integer and
 * false.
 */
package app.ui.compose;

import lambdas.ComposableBlock;

public abstract class LicenseButtons {

    /**
     * Each is assigned once in the static block below. As static finals, they are the same block
     * objects for every caller.
     */
    public static final ComposableBlock
            frequentlyAskedQuestionsButton,
            licenseInfoButton,
            licenseFreeExtensionsButton,
            licenseHelpRestorationsButton,
            licenseHelpExpirationsButton,
            licenseHelpPaymentMethodsButton;

    static {
        // Each block must take the constant whose kind selects its label. For example,
        // licenseInfoButton wraps kind 2 and so renders license_info.
        ButtonLabelContent frequentlyAskedQuestions = ButtonLabelContent.FREQUENTLY_ASKED_QUESTIONS;

        frequentlyAskedQuestionsButton = new ComposableBlock(497501066, frequentlyAskedQuestions, false);

        ButtonLabelContent licenseInfo = ButtonLabelContent.LICENSE_INFO;

        licenseInfoButton = new ComposableBlock(1743365633, licenseInfo, false);

        ButtonLabelContent licenseFreeExtensions = ButtonLabelContent.LICENSE_FREE_EXTENSIONS;

        licenseFreeExtensionsButton = new ComposableBlock(678398402, licenseFreeExtensions, false);

        ButtonLabelContent licenseHelpRestorations = ButtonLabelContent.LICENSE_HELP_RESTORATIONS;

        licenseHelpRestorationsButton = new ComposableBlock(-386568829, licenseHelpRestorations, false);

        ButtonLabelContent licenseHelpExpirations = ButtonLabelContent.LICENSE_HELP_EXPIRATIONS;

        licenseHelpExpirationsButton = new ComposableBlock(-1451536060, licenseHelpExpirations, false);

        ButtonLabelContent licenseHelpPaymentMethods = ButtonLabelContent.LICENSE_HELP_PAYMENT_METHODS;

        licenseHelpPaymentMethodsButton = new ComposableBlock(1778464005, licenseHelpPaymentMethods, false);
    }
}
