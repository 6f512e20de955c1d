/*
 * Runs one of eight suspending tasks chosen by variant. Variants 0 and 4 collect interaction
 * streams, and 1 waits about a frame and then calls a frame callback. Variant 2 runs a pointer
 * handler, 3 calls run on an AnimationRunner, 5 asks an ancestor to bring a node into view, and 6
 * stores label into preferences. The default variant is the workout countdown. Once per second it
 * decrements the remaining time on a TimerController, plays cue sounds and moves between the
 * start, work and rest phases until the timer stops running.
 */
package app.timer3

import androidx.datastore.preferences.core.MutablePreferences
import app.animation.AnimationRunner
import app.input.PointerInputNode
import app.interaction.InteractionCounter
import app.modifiers.InteractionNode
import app.modifiers.ScrollIntoViewNode
import app.node.CoordinatorBounds
import app.node.NodeUtils
import app.press.PressCollector
import app.relocation.BringIntoViewKeys
import app.relocation.BringIntoViewParent
import app.relocation.DefaultBringIntoViewParent
import app.timer.PreferenceKeys
import app.timer.TimerController
import app.model.WorkoutPhase
import com.antoinelabpixel.boxingclock.R
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.delay

/**
 * Gap between countdown ticks. The loop also waits this long before the first decrement, so a
 * running timer shows its starting value for a full second.
 */
private const val TICK_DELAY_MILLIS = 1000L

internal class TimerTickCoroutine(
    private val captured: Any?,
    private val variant: Int,
    private val label: Int = 0
) : suspend (Any?) -> Any? {

    /**
     * Builds the preferences-writing form: variant 6 with no captured object, storing label.
     */
    constructor(label: Int) : this(null, 6, label)

    override suspend fun invoke(arg: Any?): Any? {
        when (variant) {
            0 -> {
                val pressCount = Ref.IntRef()
                val thumb = captured as TimerTick
                // Suspends for as long as the interaction stream is collected; pressCount is a
                // fresh counter shared only with this collector.
                thumb.interactionSource.interactions.collect(PressCollector(pressCount, 2, thumb))

                return Unit
            }

            1 -> {
                // Waits 16 ms, roughly one frame at 60 Hz, before handing the callback the current
                // System.nanoTime and returning its result.
                delay(16L)
                val onFrame = captured as (Long) -> Any?

                return onFrame(System.nanoTime())
            }

            2 -> {
                val node = captured as PointerInputNode
                node.handler(node)

                return Unit
            }

            3 -> {
                (captured as AnimationRunner).run()

                return Unit
            }

            4 -> {
                val firstCount = Ref.IntRef()
                val secondCount = Ref.IntRef()
                val thirdCount = Ref.IntRef()
                val node = captured as InteractionNode
                node.interactionSource.interactions.collect(
                    InteractionCounter(firstCount, secondCount, thirdCount, node, 1)
                )

                return Unit
            }

            5 -> {
                val node = captured as ScrollIntoViewNode
                var parent: BringIntoViewParent? = null
                // Attachment is checked again after requireCoordinator. If the node is detached by
                // then, no parent is looked up and nothing is requested.
                if (node.node.isAttached) {
                    val coordinator = NodeUtils.requireCoordinator(node)
                    if (node.node.isAttached) {
                        // Falls back to a default parent when no ancestor handles the request.
                        parent = NodeUtils.findAncestor(node, BringIntoViewKeys.TRAVERSE_KEY) as BringIntoViewParent?
                        if (parent == null) {
                            parent = DefaultBringIntoViewParent(node)
                        }
                    }
                    if (parent != null) {
                        parent.bringChildIntoView(coordinator, CoordinatorBounds(coordinator, 1))
                    }
                }

                return Unit
            }

            6 -> {
                val preferences = arg as MutablePreferences
                preferences[PreferenceKeys.INT_VALUE] = label

                return Unit
            }

            else -> {
                val controller = captured as TimerController
                val timerState = controller.state

                // A timer that is not running when the coroutine starts returns at once without
                // ticking.
                if (!timerState.value.running) {
                    return Unit
                }
                delay(TICK_DELAY_MILLIS)
                while (true) {
                    val config = controller.config
                    val live = timerState.value
                    // remaining is the value after this tick. For example, a stored 12 gives 11,
                    // which is the tick that can trigger the clapper.
                    val remaining = live.remaining - 1
                    val inWork = live.phase == WorkoutPhase.WORK
                    // The clapperPlayed flag keeps the clapper to one play per work phase, and it
                    // is cleared whenever a new work phase starts.
                    val issuedClapper =
                        inWork &&
                                remaining == 11 &&
                                config.value.clapper &&
                                !controller.clapperPlayed
                    // A 180 s phase warns on the tick from 31 to 30, while a 30 s phase never warns
                    // because 30 > 30 is false.
                    val issuedMidWarning =
                        inWork &&
                                remaining == 30 &&
                                live.phaseDuration > 30 &&
                                config.value.thirtySeconds &&
                                !controller.thirtyPlayed

                    if (issuedClapper) {
                        controller.playSound(R.raw.clapper)
                        controller.clapperPlayed = true
                    }

                    if (issuedMidWarning) {
                        controller.playSound(R.raw.thirty_seconds)
                        controller.thirtyPlayed = true
                    }

                    // Reaching 0 never writes 0 into the state: with a stored 1 the new value is
                    // 0, so the state changes straight to the next phase at its full duration.
                    // Values below 1 also land here, so a phase that starts at 0 ends on its first
                    // tick.
                    if (remaining < 1) {
                        val current = timerState.value
                        val cfg = config.value
                        val round = current.round

                        // Ordinal 0 starts the first round, 1 ends a work phase, 2 ends a rest phase.
                        when (current.phase.ordinal) {
                            0 -> {
                                if (cfg.bell) {
                                    controller.playSound(R.raw.bell)
                                }
                                timerState.value =
                                    current.copy(
                                        phase = WorkoutPhase.WORK,
                                        remaining = cfg.work,
                                        phaseDuration = cfg.work,
                                        round = 1
                                    )
                                controller.clapperPlayed = false
                                controller.thirtyPlayed = false
                            }

                            1 -> {
                                // A rounds setting of 0 means no limit. With rounds 3, finishing
                                // the work of round 2 goes to rest since 2 < 3, while round 3 ends
                                // the workout.
                                val total = if (cfg.rounds == 0) {
                                    Int.MAX_VALUE
                                } else {
                                    cfg.rounds
                                }
                                if (round < total) {
                                    if (cfg.bell) {
                                        controller.playSound(R.raw.bell)
                                    }
                                    timerState.value =
                                        current.copy(
                                            phase = WorkoutPhase.REST,
                                            remaining = cfg.rest,
                                            phaseDuration = cfg.rest
                                        )
                                } else {
                                    // The end sound plays before finish, and no rest phase or
                                    // state copy is written for the last round.
                                    if (cfg.end) {
                                        controller.playSound(R.raw.end)
                                    }
                                    controller.finish()
                                }
                            }

                            2 -> {
                                if (cfg.bell) {
                                    controller.playSound(R.raw.bell)
                                }
                                // Rest leads into the next round's work, so round increments here
                                // and not when work ends.
                                timerState.value =
                                    current.copy(
                                        phase = WorkoutPhase.WORK,
                                        remaining = cfg.work,
                                        phaseDuration = cfg.work,
                                        round = round + 1
                                    )
                                // Both sound flags are cleared so the new work phase can play its
                                // clapper and 30 second warning once each.
                                controller.clapperPlayed = false
                                controller.thirtyPlayed = false
                            }

                            else -> throw NoWhenBranchMatchedException()
                        }
                    } else {
                        timerState.value = live.copy(remaining = remaining)
                    }

                    // Running is re-read after the tick, so a tick that leaves the state not
                    // running ends the loop before the next one-second wait.
                    if (!timerState.value.running) {
                        return Unit
                    }
                    delay(TICK_DELAY_MILLIS)
                }
            }
        }
    }
}
