package base;

/** kotlin.Pair as bundleOf's argument under the code's name (util.AppUtils.bundleOf reads key and value). */
public interface KeyValue {
    Object key();

    Object value();
}
