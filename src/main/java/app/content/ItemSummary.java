/*
 * Holds the name and description that ItemDetails callers read through its two getters; both are
 * non-null once construction succeeds.
 */
package app.content;

import java.util.Objects;

public final class ItemSummary implements ItemDetails {
    public final String itemName;

    public final String itemDescription;

    // topicId and exampleId are required but not kept
    public ItemSummary(
        String itemName,
        String itemDescription,
        String topicId,
        String exampleId
    ) {
        // All four checks run before any assignment, so a null argument leaves no partly built
        // object.
        Objects.requireNonNull(itemName, "itemName");
        Objects.requireNonNull(itemDescription, "itemDescription");
        Objects.requireNonNull(topicId, "topicId");
        Objects.requireNonNull(exampleId, "exampleId");
        this.itemName = itemName;
        this.itemDescription = itemDescription;
    }

    @Override
    public String getItemName() {
        return itemName;
    }

    @Override
    public String getItemDescription() {
        return itemDescription;
    }
}
