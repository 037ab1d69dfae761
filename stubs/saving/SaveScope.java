package saving;

/** compose-runtime-saveable's SaverScope under the name saving.SaveScope. */
public interface SaveScope {
    boolean canBeSaved(Object value);
}
