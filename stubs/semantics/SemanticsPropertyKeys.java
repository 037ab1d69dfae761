/*
 * Each key wraps the matching real SemanticsProperties key, read once when the class loads.
 */
package semantics;

import androidx.compose.ui.semantics.SemanticsProperties;

/** SemanticsProperties' keys the code reads, under its names. */
public final class SemanticsPropertyKeys {
    public static final SemanticsProperty collectionItemInfo = new SemanticsProperty(SemanticsProperties.INSTANCE.getCollectionItemInfo());
    public static final SemanticsProperty selectableGroup = new SemanticsProperty(SemanticsProperties.INSTANCE.getSelectableGroup());
    public static final SemanticsProperty collectionInfo = new SemanticsProperty(SemanticsProperties.INSTANCE.getCollectionInfo());
    public static final SemanticsProperty selected = new SemanticsProperty(SemanticsProperties.INSTANCE.getSelected());

    private SemanticsPropertyKeys() {
    }
}
