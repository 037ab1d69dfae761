package gestures

/** A drag start event (DragEvent.DragStarted) under the name CoroutineLambda case 6 reads. Stand-in with just the members CoroutineLambda reads: no library code hands the app this object. */
interface DragEvent
