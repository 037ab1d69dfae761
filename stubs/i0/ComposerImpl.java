package i0;

/** The Composer under the name of its implementation class: code using it calls both naming styles. */
public abstract class ComposerImpl extends p_2 {
    public void end(boolean node) { p(node); }
}
