package com.antoinelabpixel.boxingclock

import android.app.Activity
import android.os.Bundle
import app.model.RoundConfig
import app.timer.TimerController
import app.timer.TimerScreenKt
import host.ComposeHost
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch

/**
 * The app's only activity: the timer, its settings page and the editor of one setting, all
 * drawn by the compose host. The device back key goes from the editor to the settings and from
 * the settings to the timer.
 */
class MainActivity : Activity() {

    /** Which screen shows: the timer, the settings, or (field set) the editor of that field. */
    private data class Route(val settings: Boolean, val field: String?)

    private val route = MutableStateFlow(Route(settings = false, field = null))
    private val uiScope = CoroutineScope(SupervisorJob() + Dispatchers.Main)

    lateinit var controller: TimerController
        private set

    private var host: ComposeHost? = null

    // TimerScreen
    private val onStart = functions.Function0 { controller.start(); c4.m_2.a }
    private val onScreenTap = functions.Function0 { controller.pause(); c4.m_2.a }
    private val onReset = functions.Function0 { controller.reset(); c4.m_2.a }
    private val onToggleSound = functions.Function0 { controller.toggleSound(); c4.m_2.a }
    private val onOpenSettings = functions.Function0 { openSettings(); c4.m_2.a }

    // SettingsScreen
    private val onOpenSetting = functions.Consumer { field -> openEditor(field as String); c4.m_2.a }
    private val onConfigChange = functions.Consumer { config -> controller.updateConfig(config as RoundConfig); c4.m_2.a }
    private val onOptionChange = functions.Consumer { value ->
        controller.setAlarmVolume(Math.round((value as Number).toFloat()))
        c4.m_2.a
    }
    private val onCloseSettings = functions.Function0 { closeSettings(); c4.m_2.a }

    // PhaseCard
    private val onEditorBack = functions.Function0 { closeEditor(); c4.m_2.a }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        controller = TimerController(this)
        host = ComposeHost.setContent(this, n4.e_2 { composer, _ ->
            content(composer as i0.p_2)
            c4.m_2.a
        })
        // Any change of the timer, the settings, the sound switch, the volume or the screen
        // draws the window again, on the main thread after the change.
        uiScope.launch {
            combine(controller.state, controller.config, controller.soundOn, controller.alarmVolume, route) { _, _, _, _, _ ->
                c4.m_2.a
            }.collect { host?.recompose() }
        }
    }

    private fun content(composer: i0.p_2) {
        val current = route.value
        val config = controller.config.value
        val field = current.field
        when {
            field != null ->
                TimerScreenKt.PhaseCard(field, config, onConfigChange, onEditorBack, composer, 0)

            current.settings ->
                TimerScreenKt.SettingsScreen(
                    config, controller.alarmVolume.value, onOpenSetting, onConfigChange, onOptionChange,
                    onCloseSettings, composer, 0
                )

            else ->
                TimerScreenKt.TimerScreen(
                    controller.state.value, config.rounds, config.work, config.rest, controller.soundOn.value,
                    onStart, onScreenTap, onReset, onToggleSound, onOpenSettings, composer, 0
                )
        }
    }

    /** Opens the settings page; a running timer keeps running behind it. */
    fun openSettings() {
        route.value = Route(settings = true, field = null)
    }

    /** Opens the editor of "preparation", "work", "rest" or "rounds". */
    fun openEditor(field: String) {
        route.value = Route(settings = true, field = field)
    }

    private fun closeEditor() {
        route.value = Route(settings = true, field = null)
    }

    private fun closeSettings() {
        route.value = Route(settings = false, field = null)
    }

    @Deprecated("Deprecated in Android")
    override fun onBackPressed() {
        val current = route.value
        when {
            current.field != null -> closeEditor()
            current.settings -> closeSettings()
            else -> super.onBackPressed()
        }
    }

    override fun onDestroy() {
        uiScope.cancel()
        host?.dispose()
        host = null
        controller.close()
        super.onDestroy()
    }
}
