/*
 * Holds one ability row as an immutable value: an int row id, four required strings, four boolean
 * flags and an int pass score. The constructor rejects null for every string, so hashCode can call
 * hashCode on them directly. equals and hashCode cover the same ten fields, so two instances built
 * from identical values behave as the same key in a map or set.
 */
package app.content;

import java.util.Objects;

public final class Ability {
    public final int rowId;
    
    public final String statement;
    
    public final String abilityId;
    
    public final String topicId;
    
    public final boolean hasSolver;
    
    public final boolean hasLearnMore;
    
    public final boolean hasSummary;
    
    public final boolean hasPractice;
    
    public final String ableTo;
    
    public final int passScore;
    
    public Ability(
        int rowId,
        String statement,
        String abilityId,
        String topicId,
        boolean hasSolver,
        boolean hasLearnMore,
        boolean hasSummary,
        boolean hasPractice,
        String ableTo,
        int passScore
    ) {
        // Each check throws NullPointerException with the field name as its message, and the
        // checks run before any field is assigned.
        Objects.requireNonNull(statement, "statement");
        Objects.requireNonNull(abilityId, "abilityId");
        Objects.requireNonNull(topicId, "topicId");
        Objects.requireNonNull(ableTo, "ableTo");
        this.rowId = rowId;
        this.statement = statement;
        this.abilityId = abilityId;
        this.topicId = topicId;
        this.hasSolver = hasSolver;
        this.hasLearnMore = hasLearnMore;
        this.hasSummary = hasSummary;
        this.hasPractice = hasPractice;
        this.ableTo = ableTo;
        this.passScore = passScore;
    }
    
    /**
     * Compares all ten fields; instanceof is enough here because the class is final, so no
     * subclass can make the comparison one-sided.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Ability)) {
            return false;
        }
        Ability other = (Ability) o;
        return rowId == other.rowId
               && Objects.equals(statement, other.statement)
               && Objects.equals(abilityId, other.abilityId)
               && Objects.equals(topicId, other.topicId)
               && hasSolver == other.hasSolver
               && hasLearnMore == other.hasLearnMore
               && hasSummary == other.hasSummary
               && hasPractice == other.hasPractice
               && Objects.equals(ableTo, other.ableTo)
               && passScore == other.passScore;
    }
    
    /**
     * Folds the fields in the same order as equals, multiplying by 31 at each step; int overflow
     * simply wraps.
     */
    @Override
    public int hashCode() {
        int result = rowId;
        // No null guard is needed because the constructor guarantees statement, abilityId, topicId
        // and ableTo are non-null.
        result = result * 31 + statement.hashCode();
        result = result * 31 + abilityId.hashCode();
        result = result * 31 + topicId.hashCode();
        // True adds 1231 and false adds 1237, the same values Boolean.hashCode gives.
        result = result * 31 + (hasSolver ? 1231 : 1237);
        result = result * 31 + (hasLearnMore ? 1231 : 1237);
        result = result * 31 + (hasSummary ? 1231 : 1237);
        result = result * 31 + (hasPractice ? 1231 : 1237);
        result = result * 31 + ableTo.hashCode();
        result = result * 31 + passScore;
        return result;
    }
    
    @Override
    public String toString() {
        // Lists every field by name in declaration order, with strings unquoted.
        return "Abilities(" +
               "rowId=" + rowId +
               ", statement=" + statement +
               ", abilityId=" + abilityId +
               ", topicId=" + topicId +
               ", hasSolver=" + hasSolver +
               ", hasLearnMore=" + hasLearnMore +
               ", hasSummary=" + hasSummary +
               ", hasPractice=" + hasPractice +
               ", ableTo=" + ableTo +
               ", passScore=" + passScore +
               ")";
    }
}
