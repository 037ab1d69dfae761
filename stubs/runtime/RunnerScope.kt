package runtime

/** The recomposer's parent frame clock scope (CoroutineLambda case 2 hands it to its block). Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface RunnerScope
