package app.animation

/** The frame callback of a loop that waits one frame per pass (withFrameNanos's block): the frame time itself. */
object FrameCallback : (Long) -> Long {
    override fun invoke(frameTimeNanos: Long): Long = frameTimeNanos
}
