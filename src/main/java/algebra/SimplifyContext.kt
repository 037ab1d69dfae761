package algebra

/**
 * Carries the nesting depth of simplify calls and the steps recorded on the way. addStep, record
 * and logStep are the names callers use for the one step logger.
 */
class SimplifyContext @JvmOverloads constructor(@JvmField var depth: Int = 0) {
    @JvmField
    val steps: MutableList<SimplificationStep> = ArrayList()

    fun addStep(description: String, before: Expression, after: Expression) {
        steps.add(SimplificationStep(description, before, after))
    }

    fun record(description: String, before: Expression, after: Expression) = addStep(description, before, after)

    fun logStep(description: String, before: Expression, after: Expression) = addStep(description, before, after)
}
