package text;

/** A shrunk (Int) -> text formatter (ViewModelCallbacks kind 11 hands its argument on): format. */
public interface IntFormatter {
    Object format(Integer value);
}
