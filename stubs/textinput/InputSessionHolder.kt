package textinput

/** The platform text input session's holder: the active request (CoroutineLambda case 13). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface InputSessionHolder {
    var activeRequest: InputRequest?
}
