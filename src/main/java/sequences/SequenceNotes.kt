package sequences

/** The notes page of a sequences topic, under "path" (an empty path for an unknown topic). */
fun sequenceParams(topic: String): Map<String, Any> {
    val page = when (topic) {
        "determineSequenceType" -> "g12/num-patterns/2identify-sequence.html"
        "arithmeticSequence", "geometricSequence" -> "g12/num-patterns/5find-general-terms.html"
        "quadraticSequence" -> "g12/num-patterns/4find-differences-quad-seq.html"
        else -> return mapOf("path" to "")
    }
    return mapOf("path" to "file:///android_asset/guides-summaries/$page")
}
