/*
 * Emits the text read from R.string.btn_ok through i6_2.b, or calls S() on the composer instead.
 * Three shared instances exist, differing only in the variant field, and all three branches run
 * the same code. The composer argument must be a ComposerImpl and changed a Number, or the casts
 * throw ClassCastException. SettingsLambdas wraps each shared instance in a c_2 that
 * OptionListContent uses as confirm-button content.
 */
package app.settings2;

import app.function.Function3;

import f0.i6_2;

import i0.ComposerImpl;

import o7.Unit;

import za.co.melnefen.fetmath.R;

public final class OkButtonContent implements Function3 {
    /**
     * Shared instances for variants 0, 1 and 2; SettingsLambdas builds one c_2 around each, so a
     * new instance per use is not needed.
     */
    public static final OkButtonContent INSTANCE = new OkButtonContent(0);
    public static final OkButtonContent INSTANCE_1 = new OkButtonContent(1);
    public static final OkButtonContent INSTANCE_2 = new OkButtonContent(2);
    // Selects which of the merged lambda bodies runs
    public final int variant;

    public OkButtonContent (int variant) {
        this.variant = variant;
    }

    /**
     * The receiver argument is never read in any branch; only composer and changed matter.
     */
    @Override
    public Object invoke (Object receiver, Object composer, Object changed) {
        // Only 0 and 1 are matched; every other variant falls to default, which renders exactly as
        // they do.
        switch (variant) {
            case 0:
                {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    int $changed = ((Number) changed).intValue();
                    // The mask 0x51 keeps bits 0, 4 and 6 of changed. With changed = 0x10 the
                    // masked value equals 0x10, so the text is emitted only if C() returns false.
                    // With changed = 0x11 the masked value is 0x11, so the text is emitted and C()
                    // is never called, because || short-circuits.
                    if (($changed & 0x51) != 0x10 || ! $composer.C()) {
                        // The label is resolved through a.a_2.R with the composer on each pass,
                        // not cached in a field. The remaining nulls, zeros and 131070 are passed
                        // as they stand.
                        i6_2.b(
                                a.a_2.R(R.string.btn_ok, $composer),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        // Reached only when the masked bits equal 0x10 and C() returns true; no
                        // text is emitted on this pass, yet Unit is still returned.
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Body identical to variant 0: same mask test, same text, same else call.
            case 1:
                {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x51) != 0x10 || ! $composer.C()) {
                        i6_2.b(
                                a.a_2.R(R.string.btn_ok, $composer),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
            // Body identical to variants 0 and 1; any variant value other than 0 or 1 ends up
            // here.
            default:
                {
                    ComposerImpl $composer = (ComposerImpl) composer;
                    int $changed = ((Number) changed).intValue();
                    if (($changed & 0x51) != 0x10 || ! $composer.C()) {
                        i6_2.b(
                                a.a_2.R(R.string.btn_ok, $composer),
                                null,
                                0L,
                                0L,
                                null,
                                0L,
                                null,
                                0L,
                                0,
                                false,
                                0,
                                0,
                                null,
                                $composer,
                                0,
                                0,
                                131070
                        );
                    } else {
                        $composer.S();
                    }
                    return Unit.INSTANCE;
                }
        }
    }
}
