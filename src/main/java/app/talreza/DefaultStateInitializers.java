/*
 * Gives each state slot its initial value, chosen by a fixed index. get2 builds a new state holder
 * on every call: false for the boolean slots and an empty string for the text slots. The instance
 * stores only the index, so one provider always yields the same kind of initial value.
 */
package app.talreza;

import app.function.ValueProvider;

import runtime.ComposerKt;

public final class DefaultStateInitializers implements ValueProvider {
    /**
     * Chooses the initial value in get2. It is fixed at construction, and any int is accepted.
     */
    public final int index;

    public DefaultStateInitializers(int index) {
        this.index = index;
    }

    @Override
    public final Object get2() {
        // Indices 0, 2, 7 to 10 and 18 to 23 start as false. Indices 1, 3 to 6, 11 to 17 and 24 to
        // 28 start as an empty string. For example, index 9 yields a false state and index 12 an
        // empty-string state.
        switch (index) {
            case 0:
                return ComposerKt.createState(false);
            case 1:
                return ComposerKt.createState("");
            case 2:
                return ComposerKt.createState(false);
            case 3:
                return ComposerKt.createState("");
            case 4:
                return ComposerKt.createState("");
            case 5:
                return ComposerKt.createState("");
            case 6:
                return ComposerKt.createState("");
            case 7:
                return ComposerKt.createState(false);
            case 8:
                return ComposerKt.createState(false);
            case 9:
                return ComposerKt.createState(false);
            case 10:
                return ComposerKt.createState(false);
            case 11:
                return ComposerKt.createState("");
            case 12:
                return ComposerKt.createState("");
            case 13:
                return ComposerKt.createState("");
            case 14:
                return ComposerKt.createState("");
            case 15:
                return ComposerKt.createState("");
            case 16:
                return ComposerKt.createState("");
            case 17:
                return ComposerKt.createState("");
            case 18:
                return ComposerKt.createState(false);
            case 19:
                return ComposerKt.createState(false);
            case 20:
                return ComposerKt.createState(false);
            case 21:
                return ComposerKt.createState(false);
            case 22:
                return ComposerKt.createState(false);
            case 23:
                return ComposerKt.createState(false);
            case 24:
                return ComposerKt.createState("");
            case 25:
                return ComposerKt.createState("");
            case 26:
                return ComposerKt.createState("");
            case 27:
                return ComposerKt.createState("");
            case 28:
                return ComposerKt.createState("");
            // Catches every index outside 0 to 28, including negative ones, and treats it as a
            // text slot with an empty string.
            default:
                return ComposerKt.createState("");
        }
    }
}
