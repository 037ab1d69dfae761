/*
 * Chooses one of four sequence notes paths from sequenceParams by matching the section against
 * four option labels, saves it in the URL state and makes the notes view visible.
 */
package app.calc.notes

import androidx.compose.runtime.MutableState
import sequences.sequenceParams

class SequenceNotesAction(
    private val section: String, private val firstOption: String,
    private val urlState: MutableState<String>,
    private val secondOption: String,
    private val thirdOption: String,
    private val fourthOption: String,
    private val visibleState: MutableState<Boolean>
) : () -> Unit {
    override fun invoke() {
        // The first option maps to the sequence-type notes; a section matching none leaves the URL
        // unchanged but still sets visibility.
        if (section == firstOption) urlState.value = sequenceParams("determineSequenceType")["path"] as String
        else if (section == secondOption) urlState.value = sequenceParams("arithmeticSequence")["path"] as String
        else if (section == thirdOption) urlState.value = sequenceParams("geometricSequence")["path"] as String
        else if (section == fourthOption) urlState.value = sequenceParams("quadraticSequence")["path"] as String
        visibleState.value = true
    }
}
