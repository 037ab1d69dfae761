// Stand-ins for Compose ui-unit's internal Constraints helpers that the first commit's copies of
// Constraints.fitPrioritizingHeight/Width call; each hands on to the real one (LibraryInternals).
package algebra

fun createConstraints(minWidth: Int, maxWidth: Int, minHeight: Int, maxHeight: Int): Long =
    LibraryInternals.createConstraints(minWidth, maxWidth, minHeight, maxHeight)

fun throwInvalidConstraintSize(size: Int): Nothing {
    LibraryInternals.throwInvalidConstraintsSize(size)
    throw IllegalArgumentException("Can't represent a size of $size in Constraints")
}
