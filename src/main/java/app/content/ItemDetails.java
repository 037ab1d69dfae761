package app.content;

/** A glossary item under the name the glossary card's content reads it by (ItemSummary implements it). */
public interface ItemDetails {
    String getItemName();

    String getItemDescription();
}
