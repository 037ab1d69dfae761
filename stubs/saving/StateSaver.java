package saving;

/** compose-runtime-saveable's Saver under the name saving.StateSaver. */
public interface StateSaver {
    Object save(SaveScope scope, Object value);

    Object restore(Object value);
}
