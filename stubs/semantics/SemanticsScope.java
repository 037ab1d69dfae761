package semantics;

import androidx.compose.ui.semantics.CollectionInfo;
import androidx.compose.ui.semantics.SemanticsConfiguration;
import androidx.compose.ui.semantics.SemanticsPropertyKey;

/** SemanticsConfiguration under the renamed name: its properties (props) read by the code's keys. */
public final class SemanticsScope {
    public final SemanticsConfiguration real;
    public final Props props;

    public SemanticsScope(SemanticsConfiguration real) {
        this.real = real;
        this.props = new Props(real);
    }

    /** The configuration's property map: get (null when absent) and contains; values under the code's names. */
    public static final class Props {
        private final SemanticsConfiguration config;

        Props(SemanticsConfiguration config) {
            this.config = config;
        }

        @SuppressWarnings("unchecked")
        public Object get(SemanticsProperty key) {
            Object value = config.getOrElseNullable((SemanticsPropertyKey<Object>) key.real, () -> null);
            if (value instanceof CollectionInfo) {
                CollectionInfo info = (CollectionInfo) value;
                return new CollectionSize(info.getRowCount(), info.getColumnCount());
            }
            return value;
        }

        public boolean contains(SemanticsProperty key) {
            return config.contains(key.real);
        }
    }
}
