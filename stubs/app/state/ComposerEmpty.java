package app.state;

/** The type of Composer.Empty under the renamed name app.state.ComposerEmpty: the one marker object i0.t0_2.EMPTY. */
public interface ComposerEmpty {
}
