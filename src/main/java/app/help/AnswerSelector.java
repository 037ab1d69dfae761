/*
 * Callback for the two answer controls in AnswerRow. It turns a control's new Boolean state into a
 * selectAnswer call for one rowId, and uses kind to decide which answer the control stands for.
 */
package app.help;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class AnswerSelector implements Function1 {
    /**
     * 0 means the control stands for "yes"; every other value means "no".
     */
    public final int kind;
    public final LicenseRepository viewModel;
    public final int index;

    /**
     * The second argument is the index and the third is the kind, as in new AnswerSelector(repo,
     * rowId, 0).
     */
    public AnswerSelector(LicenseRepository licenseRepository, int i, int i2) {
        this.kind = i2;
        this.viewModel = licenseRepository;
        this.index = i;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.kind) {
            case 0:
                boolean booleanValue = ((Boolean) obj).booleanValue();
                int i = this.index;
                LicenseRepository licenseRepository = this.viewModel;
                if (booleanValue) {
                    licenseRepository.selectAnswer("yes", i);
                } else {
                    // Unchecking writes "" rather than the other answer, so the row returns to
                    // unanswered.
                    licenseRepository.selectAnswer("", i);
                }
                return Unit.INSTANCE;
            default:
                // The argument must be a Boolean; anything else fails this cast.
                boolean booleanValue2 = ((Boolean) obj).booleanValue();
                int i2 = this.index;
                LicenseRepository licenseRepository2 = this.viewModel;
                if (booleanValue2) {
                    licenseRepository2.selectAnswer("no", i2);
                } else {
                    licenseRepository2.selectAnswer("", i2);
                }
                return Unit.INSTANCE;
        }
    }
}
