/*
 * Holds one theorem as an immutable value with an id, a statement, a reason, a read flag and a
 * type. It also implements NavHostTag, so navigation code can list it by name. All three strings
 * are required non-null, which lets hashCode use them directly without guards.
 */
package app.content;

import java.util.Objects;

public final class Theorem implements app.model.NavHostTag {
    public final int theoremId;
    
    public final String statement;
    
    public final String reason;
    
    public final boolean read;
    
    public final String theoremType;
    
    /**
     * Null checks come before assignment; the id and the read flag are primitives and need none.
     */
    public Theorem(int theoremId, String statement, String reason, boolean read, String theoremType) {
        Objects.requireNonNull(statement, "statement");
        Objects.requireNonNull(reason, "reason");
        Objects.requireNonNull(theoremType, "theoremType");
        this.theoremId = theoremId;
        this.statement = statement;
        this.reason = reason;
        this.read = read;
        this.theoremType = theoremType;
    }
    
    /**
     * Compares all five fields, so two theorems that differ only in read status are unequal.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof Theorem)) {
            return false;
        }
        Theorem other = (Theorem) o;
        return theoremId == other.theoremId
               && Objects.equals(statement, other.statement)
               && Objects.equals(reason, other.reason)
               && read == other.read
               && Objects.equals(theoremType, other.theoremType);
    }
    
    /**
     * Mirrors equals field for field; the read flag adds 1231 or 1237, as Boolean.hashCode does.
     */
    @Override
    public int hashCode() {
        int result = theoremId;
        result = result * 31 + statement.hashCode();
        result = result * 31 + reason.hashCode();
        result = result * 31 + (read ? 1231 : 1237);
        result = result * 31 + theoremType.hashCode();
        return result;
    }
    
    @Override
    public String toString() {
        // Lists the five fields in declaration order, with strings unquoted.
        return "Theorems(" +
               "theoremId=" + theoremId +
               ", statement=" + statement +
               ", reason=" + reason +
               ", read=" + read +
               ", theoremType=" + theoremType +
               ")";
    }

    /** The list key (LambdaDispatcher kind 5 reads it as name): the reason, as ChecklistNavigator reads name. */
    @Override
    public String getName() {
        return reason;
    }
}
