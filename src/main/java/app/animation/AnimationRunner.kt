package app.animation

/** An animation that runs to its end when [run] is called (suspending until it is done). */
interface AnimationRunner {
    suspend fun run()
}
