package androidx.lifecycle;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * SavedStateHandlesVM under its shrunk name, as the merged initializer lambda (app.screens.DefaultValueFactory's
 * default kind) makes it: the view model that keeps an owner's SavedStateHandles by key. The library's own class is
 * final, so this is a view model of the same shape; the owners' real one is reached through m0_2.f.
 */
public final class p0_2 extends r0 {
    /** handles */
    public final Map<String, SavedStateHandle> a = new LinkedHashMap<>();
}
