package serial;

import java.util.List;

/**
 * kotlinx.serialization's ObjectSerializer under the name its descriptor lambda (ViewModelCallbacks kind 1)
 * casts it to; b9.PrefsStore (the shrunk name, which does the work with a real ObjectSerializer) extends it.
 * annotations = the object's class annotations (none unless set).
 */
public abstract class SingletonSerializer implements kotlinx.serialization.KSerializer<Object> {
    public List annotations = kotlin.collections.CollectionsKt.emptyList();
}
