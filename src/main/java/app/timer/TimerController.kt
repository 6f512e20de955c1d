package app.timer

import android.content.Context
import android.media.AudioAttributes
import android.media.AudioManager
import android.media.SoundPool
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.PreferenceDataStoreFactory
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import app.model.RoundConfig
import app.model.TimerState
import app.timer3.TimerTickCoroutine
import com.antoinelabpixel.boxingclock.R
import java.io.File
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.cancel
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch

/**
 * The interval timer: the state the screen shows, the settings, the sound switch and the alarm
 * volume. Ticks run in [TimerTickCoroutine] (variant 7) on the main dispatcher; the volume is
 * kept in a preferences DataStore file.
 */
class TimerController(context: Context) {
    private val appContext: Context = context.applicationContext ?: context
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Main)
    private val audioManager = appContext.getSystemService(Context.AUDIO_SERVICE) as AudioManager?
    private val dataStore: DataStore<Preferences> = dataStoreFor(appContext)

    private val mutableConfig = MutableStateFlow(RoundConfig.defaults())
    private val mutableSoundOn = MutableStateFlow(true)
    private val mutableAlarmVolume = MutableStateFlow(
        audioManager?.getStreamVolume(AudioManager.STREAM_ALARM) ?: 0
    )

    /** The timer as the screen shows it; the tick loop writes it. */
    val state: MutableStateFlow<TimerState> = MutableStateFlow(TimerState.initial(mutableConfig.value))

    /** The workout settings. */
    val config: StateFlow<RoundConfig> = mutableConfig.asStateFlow()

    /** Whether cues are played. */
    val soundOn: StateFlow<Boolean> = mutableSoundOn.asStateFlow()

    /** The alarm volume (the settings slider's value), saved in the DataStore file. */
    val alarmVolume: StateFlow<Int> = mutableAlarmVolume.asStateFlow()

    /** Set once the clapper played in the current work phase; the tick loop clears it. */
    @JvmField
    var clapperPlayed = false

    /** Set once the thirty-second warning played in the current work phase. */
    @JvmField
    var thirtyPlayed = false

    private var tickJob: Job? = null

    val soundPool: SoundPool = SoundPool.Builder()
        .setMaxStreams(2)
        .setAudioAttributes(
            AudioAttributes.Builder()
                .setUsage(AudioAttributes.USAGE_ALARM)
                .setContentType(AudioAttributes.CONTENT_TYPE_SONIFICATION)
                .build()
        )
        .build()

    /** Resource id to SoundPool sound id, for every sound loaded so far. */
    private val soundIds = HashMap<Int, Int>()

    init {
        for (resId in intArrayOf(R.raw.bell, R.raw.clapper, R.raw.thirty_seconds, R.raw.end)) {
            soundIds[resId] = soundPool.load(appContext, resId, 1)
        }
        scope.launch {
            dataStore.data.map { it[PreferenceKeys.INT_VALUE] }.collect { saved ->
                if (saved != null) {
                    mutableAlarmVolume.value = saved
                }
            }
        }
    }

    /** Plays the raw sound [resId] on the alarm stream, when sound is on. */
    fun playSound(resId: Int) {
        if (!mutableSoundOn.value) {
            return
        }
        val soundId = soundIds.getOrPut(resId) { soundPool.load(appContext, resId, 1) }
        soundPool.play(soundId, 1f, 1f, 1, 0, 1f)
    }

    /** Starts from the pre-start state, or resumes a paused timer. Does nothing while running. */
    fun start() {
        val current = state.value
        if (current.running) {
            return
        }
        if (current.started) {
            state.value = current.copy(running = true)
        } else {
            clapperPlayed = false
            thirtyPlayed = false
            state.value = TimerState.initial(mutableConfig.value).copy(running = true, started = true)
        }
        tickJob?.cancel()
        tickJob = scope.launch { TimerTickCoroutine(this@TimerController, 7).invoke(null) }
    }

    /** Stops the countdown where it is; [start] resumes it. */
    fun pause() {
        tickJob?.cancel()
        tickJob = null
        val current = state.value
        if (current.running) {
            state.value = current.copy(running = false)
        }
    }

    /** Stops and goes back to the pre-start state. */
    fun reset() {
        tickJob?.cancel()
        tickJob = null
        finish()
    }

    /**
     * Ends the workout: back to the pre-start state (preparation, not started, not running).
     * The tick loop calls it after the last round and then returns, since running is false.
     */
    fun finish() {
        clapperPlayed = false
        thirtyPlayed = false
        state.value = TimerState.initial(mutableConfig.value)
    }

    /** Turns the cues on or off. */
    fun toggleSound() {
        val on = !mutableSoundOn.value
        mutableSoundOn.value = on
    }

    /** Replaces the settings; before the first start the shown preparation follows them. */
    fun updateConfig(newConfig: RoundConfig) {
        mutableConfig.value = newConfig
        if (!state.value.started) {
            state.value = TimerState.initial(newConfig)
        }
    }

    /** Saves the alarm volume in the DataStore file. */
    fun setAlarmVolume(volume: Int) {
        mutableAlarmVolume.value = volume
        storeScope.launch {
            dataStore.edit { preferences -> TimerTickCoroutine(volume).invoke(preferences) }
        }
    }

    /** Stops the ticks and frees the sounds; the controller is not used afterwards. */
    fun close() {
        tickJob = null
        scope.cancel()
        soundPool.release()
    }

    companion object {
        /** The DataStore file, under the app's files directory. */
        const val DATASTORE_FILE = "datastore/timer_settings.preferences_pb"


        /** Writes outlive a controller, so they run in a scope of their own. */
        private val storeScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

        /** DataStore allows one instance per file in a process, so the instances are shared. */
        private val stores = HashMap<String, DataStore<Preferences>>()

        private fun dataStoreFor(context: Context): DataStore<Preferences> {
            val file = File(context.filesDir, DATASTORE_FILE)
            synchronized(stores) {
                return stores.getOrPut(file.absolutePath) {
                    PreferenceDataStoreFactory.create(scope = storeScope) { file }
                }
            }
        }
    }
}
