package input

/** TextFieldValue as CoroutineLambda case 12 reads it: selection, the packed TextRange. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface EditorValue {
    val selection: Long
}
