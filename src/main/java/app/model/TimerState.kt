package app.model

/**
 * What the timer shows: the current phase, the seconds left in it, [phaseDuration] (the length of the
 * phase, which the progress bar and the thirty-second warning compare against), the round
 * number, whether it is counting down, and whether it has been started since the last reset.
 */
data class TimerState(
    @JvmField val phase: WorkoutPhase,
    @JvmField val remaining: Int,
    @JvmField val phaseDuration: Int,
    @JvmField val round: Int,
    @JvmField val running: Boolean,
    @JvmField val started: Boolean
) {
    companion object {
        /** The state before the first start: preparation counting from its full length, stopped. */
        @JvmStatic
        fun initial(config: RoundConfig): TimerState =
            TimerState(WorkoutPhase.PREP, config.preparation, config.preparation, 0, false, false)
    }
}
