package pa;

/** A menu entry (app.glossary.MenuItem: text -> onClick) under the shrunk name s2.AppScreens' pages list it by. */
public class k_2 extends app.glossary.MenuItem {
    public k_2(String text, app.function.a_2 onClick) {
        super(text, onClick);
    }
}
