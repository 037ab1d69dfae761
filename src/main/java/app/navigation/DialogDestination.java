/*
 * Destination created by DialogNavigator; its content is the shared StringPrefCont1 instance,
 * exposed through getJ.
 */
package app.navigation;

public final class DialogDestination extends z3.u_2 implements z3.f_2, v_2 {
    public final w2.n_2 stateHolder;
    public final q0.c_2 defaultOptions;

    public DialogDestination(DialogNavigator navigator) {
        super(navigator);
        q0.c_2 content = StringPrefCont1.INSTANCE;
        // Built with the fixed arguments 7 and false and kept per destination.
        w2.n_2 properties = new w2.n_2(7, false);
        this.stateHolder = properties;
        this.defaultOptions = content;
    }

    /** The content under the name the dialog host calls (v_2.j). */
    @Override
    public c8.f_2 getJ() {
        return (entry, composer, changed) -> defaultOptions.invoke(entry, composer, changed);
    }
}
